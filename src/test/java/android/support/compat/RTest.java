/*
 * Checks R's ids: five sampled ids match fixed values, and reflection over every nested class
 * confirms each id carries package byte 0x7f, a per-class type byte and no repeats.
 */
package android.support.compat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

public class RTest
{

	@Test
	public void idsCarryTheirGivenValues()
	{
		assertEquals(0x7f050002, R.string.app_name);
		assertEquals(0x7f0a0171, R.id.AckButton);
		assertEquals(0x7f080018, R.dimen.notification_top_pad);
		assertEquals(0x7f020000, R.drawable.addpriority);
		assertEquals(0x7f090000, R.integer.cancel_button_image_alpha);
	}

	@Test
	public void eachTypeHasItsOwnTypeByteAndUniqueIds() throws IllegalAccessException
	{
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			Field[] fields = type.getDeclaredFields();
			// The type byte is read from the first field, so an empty class must fail here before
			// indexing.
			assertTrue(fields.length > 0, type.getSimpleName());
			// For example, 0x7f0a0171 shifted right 16 is 0x7f0a, masked to 0x0a.
			int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
			// put returns the earlier owner of this type byte, or null if none.
			String owner = typeOwners.put(typeByte, type.getSimpleName());
			assertNull(owner, "type byte shared by " + owner + " and " + type.getSimpleName());
			Set<Integer> ids = new HashSet<>();
			for (Field field : fields)
			{
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(0x7f, id >>> 24, name);
				assertEquals(typeByte, (id >>> 16) & 0xff, name);
				// add returns false when an id repeats within this class.
				assertTrue(ids.add(id), "id shared in " + name);
			}
		}
		assertEquals(5, typeOwners.size());
	}
}
