/*
 * Runs two checks on each of five resource id tables, with one test instance per parameter row.
 * ids() collects a table's public static int fields into a map sorted by name, and both tests use
 * it. The first test checks the field count, the shared high 16 bits and strictly rising order by
 * name. The second compares ids for names shared with tables of the same simple name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Checks the rules that the tables' own comments state. Every id is read through reflection, which
 * initializes the class, so the ids assigned in a static block are read as well.
 */
@RunWith(Parameterized.class)
public class ResourceIdTablesTest {
  @Parameters(name = "{0}")
  public static Collection<Object[]> tables() {
    // Each row holds the table class, the expected value of id >>> 16 and the expected field
    // count; the second test reads this list again to find sibling tables.
    return Arrays.asList(new Object[][] {
      {stark.ad.ks.R$drawable.class, 0x7f08, 361},
      {com.joe.joevideolib.R$drawable.class, 0x7f08, 153},
      {com.shuyu.gsyvideoplayer.R$string.class, 0x7f13, 36},
      {com.valtaza.more.R$drawable.class, 0x7f08, 170},
      {com.valtaza.colorpicker.lib.R$drawable.class, 0x7f08, 174},
    });
  }

  private final Class<?> table;
  private final int prefix;
  private final int size;

  /**
   * The Parameterized runner passes each row's entries in column order.
   */
  public ResourceIdTablesTest(Class<?> table, int prefix, int size) {
    this.table = table;
    this.prefix = prefix;
    this.size = size;
  }

  /** Every public static int field of the table, by name in alphabetical order. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // TreeMap orders names by String.compareTo, so uppercase names sort before lowercase ones.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
        // A null receiver reads the static field.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void idsShareThePrefixAndRiseStrictlyWithTheNames() throws IllegalAccessException {
    Map<String, Integer> ids = ids(table);
    assertEquals(size, ids.size());
    String previous = null;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      String name = id.getKey();
      // The >>> shift fills with zeros, so 0x7f080001 gives 0x7f08.
      assertEquals(name + " prefix", Integer.toHexString(prefix), Integer.toHexString(id.getValue() >>> 16));
      // Strictly rising ids are also unique ids.
      assertTrue(name + " must be above " + previous,
          previous == null || id.getValue() > ids.get(previous));
      previous = name;
    }
  }

  @Test
  public void aNameSharedWithAnotherDrawableTableHasTheSameId() throws IllegalAccessException {
    Map<String, Integer> ids = ids(table);
    for (Object[] row : tables()) {
      Class<?> other = (Class<?>) row[0];
      // A name stands for one resource only within its type: compare the R$drawable tables.
      if (other == table || !other.getSimpleName().equals(table.getSimpleName())) {
        continue;
      }
      for (Map.Entry<String, Integer> id : ids(other).entrySet()) {
        if (ids.containsKey(id.getKey())) {
          // The expected value is this table's id and the actual value is the other table's.
          assertEquals(id.getKey() + " in " + other.getName(), ids.get(id.getKey()), id.getValue());
        }
      }
    }
  }
}
