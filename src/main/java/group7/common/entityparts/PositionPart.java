package group7.common.entityparts;

/**
 * PositionPart is the part of an entity that holds its position.
 */
public class PositionPart {

}
