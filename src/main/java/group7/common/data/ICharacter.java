package group7.common.data;

/**
 * ICharacter is an interface that marks an entity as a character in the game.
 */
public interface ICharacter {

}
