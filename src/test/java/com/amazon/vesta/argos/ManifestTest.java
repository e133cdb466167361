package com.amazon.vesta.argos;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
    /** Each value ends with its field's name, as the class states. */
    @Test
    public void valuesEndWithFieldName() throws Exception {
        for (Field field : Manifest.permission.class.getDeclaredFields()) {
            String value = (String) field.get(null);
            assertTrue(value, value.endsWith("." + field.getName()));
        }
    }
}
