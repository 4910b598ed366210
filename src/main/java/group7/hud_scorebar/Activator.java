package group7.hud_scorebar;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * OSGi bundle activator for the score HUD bundle; start and stop have empty bodies.
 */
public class Activator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
    }

    public void stop(BundleContext context) throws Exception {
        // not needed
    }
}
