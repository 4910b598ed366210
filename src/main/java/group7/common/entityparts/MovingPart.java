package group7.common.entityparts;

/**
 * MovingPart is the part of an entity that moves it.
 */
public class MovingPart {

}
