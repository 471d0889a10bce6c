/*
 * Checks that Tracker keeps the last successful reply: a local server echoes each POST body, two
 * posts succeed, then a post to the stopped server must leave the second reply in place.
 */
package run.photo.editor.ramnavami.utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {

    Tracker tracker = new Tracker();

    /**
     * The sleep lets the network call finish off the main thread; idling the main looper then runs
     * the delivered callbacks.
     */
    void track(String url, String packageName) throws Exception {
        tracker.track(RuntimeEnvironment.getApplication(), url, packageName);
        Thread.sleep(2000);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void keepsLastReply() throws Exception {
        // Port 0 lets the system choose a free port, which is read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        track(url, "a.one");
        track(url, "b.two");
        server.stop(0);
        track(url, "c.three");
        // The echo shows the request's form fields, and it holds b.two because the third post
        // failed.
        assertEquals("from_package_name=b.two&to_package_name=run.photo.editor.ramnavami&", tracker.response);
    }
}
