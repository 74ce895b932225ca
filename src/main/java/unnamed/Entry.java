package unnamed;

final class Entry {
   String label;
   String originX;
   int originY;
   int originZ;
}
