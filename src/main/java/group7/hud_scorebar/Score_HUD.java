/*
 * Declares an empty class; the bundle's activator registers an instance as an OSGi service.
 */
package group7.hud_scorebar;

public class Score_HUD {
    
}
