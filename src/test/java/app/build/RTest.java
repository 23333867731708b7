/*
 * Uses reflection to check every nested class of R. Each class must hold at least one field, and
 * each field's value must equal the hex suffix of its name. Each value must also carry 0x7f as its
 * top byte. All fields in one class must share a type byte that no other class uses, and exactly
 * nine classes are expected.
 */
package app.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsSpellTheirNamesAndEachTypeHasItsOwnByte() throws IllegalAccessException {
        Map<java.lang.Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            java.lang.Integer typeByte = null;
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
            for (Field field : fields) {
                String name = field.getName();
                // getInt(null) works only for static fields; an instance field would make it
                // throw.
                int id = field.getInt(null);
                // For example, the suffix of str_7f05001a parses as 0x7f05001a; unsigned parsing
                // keeps suffixes above 7fffffff from throwing.
                assertEquals(name, java.lang.Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16), id);
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 form the type byte, so 0x7f05001a gives 0x05.
                int idType = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name, (int) typeByte, idType);
            }
            // put returns the class that earlier claimed this byte, so any non-null result means
            // two classes share one.
            assertNull("type byte of " + type.getSimpleName() + " already used by", typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(9, typeOwners.size());
    }
}
