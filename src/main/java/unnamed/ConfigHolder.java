/*
 * Reads comma-separated server lines from servers.txt in the working directory into four parallel
 * static arrays, one slot per line, then sets state[0] to 1. An IOException leaves the arrays and
 * state unchanged.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

final class ConfigHolder {
   static String[] labels;
   static String[] hosts;
   static short[] codes = {19191};
   static byte[] offsets;
   static int[] state = new int[1];

   void load() {
      try {
         List<String> lines = Files.readAllLines(Path.of("servers.txt"));
         int count = lines.size();
         labels = new String[count];
         hosts = new String[count];
         codes = new short[count];
         offsets = new byte[count];
         for (int i = 0; i < count; i++) {
            // Each line needs four fields; a short line or a non-numeric code or offset throws an
            // unchecked exception that the catch does not handle.
            String[] fields = lines.get(i).split(",");
            labels[i] = fields[0];
            hosts[i] = fields[1];
            codes[i] = Short.parseShort(fields[2]);
            offsets[i] = Byte.parseByte(fields[3]);
         }
         state[0] = 1;
      } catch (IOException e) {
      }
   }
}
