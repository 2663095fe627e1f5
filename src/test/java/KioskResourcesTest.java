/*
 * Checks that the Taiwan-locale KioskResources lookup resolves to KioskResources_zh_TW, that it
 * serves strings, Color and Font objects, and that unknown keys throw.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class KioskResourcesTest {

	private static ResourceBundle bundle() {
		return ResourceBundle.getBundle("KioskResources", Locale.TAIWAN);
	}

	@Test
	public void servesTexts() {
		ResourceBundle bundle = bundle();
		// Confirms getBundle resolved to this class, so the later assertions test its entries.
		assertTrue(bundle instanceof KioskResources_zh_TW);
		assertEquals("\u78ba\u5b9a", bundle.getString("okButton"));
		assertEquals("\u4f4d\u5740\uff1a", bundle.getString("LocationTitle"));
	}

	@Test
	public void servesObjects() {
		ResourceBundle bundle = bundle();
		assertEquals(Color.yellow, bundle.getObject("MarkerColor"));
		assertEquals(12, ((Font) bundle.getObject("NavigationFont")).getSize());
		assertEquals(12, ((Font) bundle.getObject("LocationLabelFont")).getSize());
		// getString casts the stored value to String, so a Color entry raises ClassCastException.
		assertThrows(ClassCastException.class, () -> bundle.getString("MarkerColor"));
		// This size is stored as a string, so it is parsed rather than cast.
		assertEquals(14, Integer.parseInt(bundle.getString("NavTipSize")));
	}

	@Test
	public void missingKeyThrows() {
		assertThrows(MissingResourceException.class, () -> bundle().getObject("noSuchKey"));
	}
}
