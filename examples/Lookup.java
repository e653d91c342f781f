import app.res.ResourceIds;
import app.res.StyleableIds;

/**
 * Reads the library's constants by the names given as arguments: a resource ID name such as
 * resId01, or a pair attrGroupNN:indexSlotNNN for the attribute ID at that slot of that group.
 * Run on the built classes: java -cp target/classes examples/Lookup.java ARG...
 */
public class Lookup {
  /**
   * Prints one line for each argument, and goes on past a name that the library does not hold.
   */
  public static void main(String[] args) throws IllegalAccessException {
    for (String arg : args) {
      try {
        int colon = arg.indexOf(':');
        if (colon < 0) {
          int id = ResourceIds.class.getField(arg).getInt(null);
          // The unsigned shift keeps the top byte from sign-extending, so 0x7f0e0001 prints
          // package 0x7f, type 0x0e, entry 0x0001.
          System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
              arg, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
          continue;
        }
        // The split is at the first colon, so any later colon stays in the slot name.
        String groupName = arg.substring(0, colon);
        String slotName = arg.substring(colon + 1);
        int[] group = (int[]) StyleableIds.class.getField(groupName).get(null);
        int slot = StyleableIds.class.getField(slotName).getInt(null);
        // Checking against the group's length reports a slot past a shorter group instead of
        // throwing.
        if (slot >= group.length) {
          System.out.printf("%s: index %d is past the group's end (length %d)%n",
              arg, slot, group.length);
        } else {
          int id = group[slot];
          System.out.printf("%s = 0x%08x, %s attribute%n",
              arg, id, (id >>> 24) == 0x01 ? "a platform" : "an app");
        }
      } catch (NoSuchFieldException e) {
        // An unknown group or slot name lands here, and the loop goes on to the next argument.
        System.out.println(arg + ": the library holds no such name");
      }
    }
  }
}
