/*
 * Runs Game.main twice with scripted standard input, first before servers.txt exists and then with
 * a temporary two-line file that is deleted in finally, and checks the chosen server.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class GameTest {
   @Test
   public void choosesBuiltInThenSavedServer() throws Exception {
      System.setIn(new ByteArrayInputStream("4".getBytes()));
      Game.main(null);
      assertEquals(1, Messages.shared.server.offset);

      Path saved = Path.of("servers.txt");
      Files.writeString(saved, "a,localhost,19191,0\nb,second.test,19192,2\n");
      try {
         // Index 1 selects the second line, so host second.test is expected.
         System.setIn(new ByteArrayInputStream("1".getBytes()));
         Game.main(null);
      } finally {
         Files.delete(saved);
      }
      assertEquals("second.test", Messages.shared.server.host);
      assertEquals(1, Session.currentIndex);
      assertNull(Game.instance);
   }
}
