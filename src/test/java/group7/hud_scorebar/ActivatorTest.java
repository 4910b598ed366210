/*
 * Runs the compiled classes as a bundle in an embedded Felix framework and checks its lifecycle.
 * While active, the bundle must register exactly one service, a Score_HUD, and export four shared
 * packages. Once stopped, it must have no services left.
 */
package group7.hud_scorebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

/**
 * Starts the bundle as built in an embedded Felix and checks what it registers and exports.
 */
public class ActivatorTest {

    @Test
    public void bundleRegistersScoreHudWhileActive() throws Exception {
        // Cleaning storage on first init clears bundles cached by earlier runs.
        Framework felix = new FrameworkFactory().newFramework(Map.of(
                Constants.FRAMEWORK_STORAGE, "target/felix-test-cache",
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
        felix.start();
        try {
            // The "reference:" prefix makes Felix read target/classes in place, so the classes and
            // manifest must be built first.
            Bundle bundle = felix.getBundleContext().installBundle(
                    "reference:" + Paths.get("target/classes").toUri());
            bundle.start();
            assertEquals(Bundle.ACTIVE, bundle.getState());
            ServiceReference<?>[] services = bundle.getRegisteredServices();
            assertEquals(1, services.length);
            assertEquals(Score_HUD.class.getName(),
                    ((String[]) services[0].getProperty(Constants.OBJECTCLASS))[0]);
            String exports = bundle.getHeaders().get(Constants.EXPORT_PACKAGE);
            for (String pkg : new String[] {"group7.common.data", "group7.common.entityparts",
                    "group7.common.services", "group7.commonplayer"}) {
                // The trailing semicolon stops a longer package name from matching.
                assertTrue(pkg, exports.contains(pkg + ";"));
            }

            bundle.stop();
            assertEquals(Bundle.RESOLVED, bundle.getState());
            // OSGi returns null, not an empty array, when nothing is registered.
            assertNull(bundle.getRegisteredServices());
        } finally {
            // This runs in finally so a failed assertion still shuts the framework down.
            felix.stop();
            felix.waitForStop(10000);
        }
    }
}
