/*
 * Checks that an anonymous Predicate subclass hands back exactly what its two overrides return,
 * including the compact JSON text of its parameters.
 */
package com.ibm.intoto.attestation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.json.Json;
import jakarta.json.JsonObject;
import org.junit.jupiter.api.Test;

class PredicateTest {

    @Test
    void customPredicateGivesTypeAndParameters() {
        Predicate predicate = new Predicate() {
            @Override
            public String getPredicateType() {
                return "https://example.com/test/v1";
            }

            @Override
            public JsonObject getPredicateParameters() {
                return Json.createObjectBuilder().add("name", "a.txt").add("size", 3).build();
            }
        };
        assertEquals("https://example.com/test/v1", predicate.getPredicateType());
        // The expected text relies on the builder keeping insertion order (name before size) and
        // on toString writing no spaces.
        assertEquals("{\"name\":\"a.txt\",\"size\":3}", predicate.getPredicateParameters().toString());
    }
}
