/*
 * Keeps the selected server index in one static field.
 */
package unnamed;

final class Session {
   static int currentIndex;
}
