/*
 * Checks every id field of each class nested in R by reflection: the top byte must be 0x7f, every
 * field in a class must share one type byte that no other class uses, and no id may appear twice.
 */
package com.rallevel.wristzhixue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClassAndNeverRepeat() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            // A non-null earlier owner from put means another class already holds this byte.
            assertNull(type.getSimpleName() + " shares a type byte",
                    typeOwners.put(typeByte, type.getSimpleName()));
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
    }
}
