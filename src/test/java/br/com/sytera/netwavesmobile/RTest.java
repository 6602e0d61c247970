/*
 * Reflects over every nested class of R and checks each id: top byte 0x7f, one type byte per class
 * that no other class shares, and no id repeated.
 */
package br.com.sytera.netwavesmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryThePackageAndOneTypeByteAClassAndAreUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // The fields are static, so null serves as the receiver.
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type, so 0x7f0b0001 gives 0x0b.
                int fieldType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldType;
                    // put returns the prior owner, so a non-null result means another class
                    // already took this type byte.
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, name));
                }
                assertEquals(name, (int) typeByte, fieldType);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
            // A class without fields leaves typeByte null and fails here.
            assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
        }
    }
}
