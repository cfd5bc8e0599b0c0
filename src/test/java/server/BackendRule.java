package server;

import org.junit.rules.ExternalResource;

/**
 * Starts the backend stand-in (once per JVM, shared by Robolectric's sandboxes) and gives each
 * test a new user. The JVM's proxy setting in pom.xml sends the app's hosts to it.
 * Use as {@code @Rule public final BackendRule backend = new BackendRule();}.
 */
public class BackendRule extends ExternalResource {
    @Override
    protected void before() {
        BackendServer.start();
        BackendServer.reset();
    }
}
