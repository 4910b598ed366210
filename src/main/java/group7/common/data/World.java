package group7.common.data;

/**
 * World holds the entities of the game environment.
 */
public class World {

}
