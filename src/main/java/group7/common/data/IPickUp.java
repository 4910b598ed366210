package group7.common.data;

/**
 *
 * IPickUp is an interface that defines the contract for entities that can act as a pick-up in a game.
 *
*/


public interface IPickUp {
    
}
