package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class hostdnsTest {

    @Test
    public void endpointsFollowPanelUrl() {
        String panel = hostdns.panelurl;
        try {
            hostdns.panelurl = "http://localhost:8080/panel/";
            assertEquals("http://localhost:8080/panel/getappuser.php", hostdns.getappuser());
            assertEquals("http://localhost:8080/panel/playlist.php", hostdns.playlist());
        } finally {
            hostdns.panelurl = panel;
        }
    }
}
