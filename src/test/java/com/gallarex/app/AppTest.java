/*
 * Tests check the exact lines printed by App.main and by single animal and vehicle calls. Each
 * test runs an action inside imprime, which captures standard output, and compares the returned
 * list of lines with assertEquals, so any change to message text or accents makes them fail.
 */
package com.gallarex.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class AppTest {

    // captura lo que se imprime, línea a línea
    private static List<String> imprime(Runnable accion) {
        PrintStream original = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // Autoflush is on and the stream uses UTF-8, matching the decoding below, so accented
        // characters come back intact.
        System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
        try {
            accion.run();
        } finally {
            // Restoring in finally keeps System.out working for later tests even if the action
            // throws.
            System.setOut(original);
        }
        // lines() splits on any line terminator, so results don't depend on the platform
        // separator; no output gives an empty list.
        return salida.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void elProgramaPoneCadaClaseEnMarcha() {
        List<String> lineas = imprime(() -> App.main(new String[0]));
        // Only one "Durmiendo..." appears because the cat's dormir prints nothing, and 250.0
        // includes the 50 that main adds to the bus's x.
        assertEquals(List.of("Durmiendo...",
                "El perro Firulais esta ladrando!",
                "El veh\u00edculo arranc\u00f3.",
                "Este autom\u00f3vil es de tipo sedan",
                "El color del veh\u00edculo ha sido cambiado a azul",
                "El veh\u00edculo se detuvo.",
                "El veh\u00edculo arranc\u00f3.",
                "Esta motocicleta es de estilo deportiva",
                "El veh\u00edculo se detuvo.",
                "El conductor D-5678 conduce el bus 1234-ABC en la posici\u00f3n 250.0"), lineas);
    }

    @Test
    void unAnimalDuermeYUnGatoDuermeEnSilencio() {
        Animal animal = new Animal("comun");
        Animal gato = new Gato("Michi", "siames");
        assertEquals(List.of("Durmiendo..."), imprime(animal::dormir));
        // An empty list confirms that Gato's dormir prints nothing.
        assertEquals(List.of(), imprime(gato::dormir));
    }

    @Test
    void unPerroGuardadoComoAnimalLadraTrasConvertirlo() {
        Animal perro = new Perro("Toby", "beagle");
        assertEquals(List.of("El perro Toby esta ladrando!"), imprime(((Perro) perro)::ladrar));
    }

    @Test
    void unAutomovilYUnaMotocicletaArrancanYSeDetienen() {
        List<Vehiculo> vehiculos = List.of(new Automovil("sedan", "rojo", 4),
                new Motocicleta("chopper", "negro", 2));
        // Both subclasses must print the same two lines.
        for (Vehiculo vehiculo : vehiculos) {
            assertEquals(List.of("El veh\u00edculo arranc\u00f3.", "El veh\u00edculo se detuvo."),
                    imprime(() -> { vehiculo.arrancar(); vehiculo.detenerse(); }));
        }
    }

    @Test
    void unVehiculoCambiaDeColor() {
        Vehiculo vehiculo = new Motocicleta("chopper", "negro", 2);
        assertEquals(List.of("El color del veh\u00edculo ha sido cambiado a verde"),
                imprime(() -> vehiculo.cambiarColor("verde")));
    }

    @Test
    void unAutomovilMuestraSuTipoYUnaMotocicletaSuEstilo() {
        assertEquals(List.of("Este autom\u00f3vil es de tipo coupe"),
                imprime(new Automovil("coupe", "gris", 4)::mostrarTipo));
        assertEquals(List.of("Esta motocicleta es de estilo chopper"),
                imprime(new Motocicleta("chopper", "negro", 2)::mostrarEstilo));
    }
}
