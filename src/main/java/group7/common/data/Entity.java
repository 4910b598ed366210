package group7.common.data;

/**
 * Entity is the base class for the objects that live in the game world.
 */
public class Entity {

}
