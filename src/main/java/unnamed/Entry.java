/*
 * Holds one server's label, host, code and offset.
 */
package unnamed;

final class Entry {
   String label;
   String host;
   int code;
   int offset;
}
