package group7.hud_scorebar;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * OSGi bundle activator for the score HUD bundle; start registers a Score_HUD service, which the
 * framework unregisters when the bundle stops.
 */
public class Activator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
        context.registerService(Score_HUD.class, new Score_HUD(), null);
    }

    public void stop(BundleContext context) throws Exception {
        // not needed
    }
}
