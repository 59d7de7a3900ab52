/*
 * A Vehiculo subtype that stores a riding style and prints it on request.
 */
package com.gallarex.app;

class Motocicleta extends Vehiculo {
    private String estilo;

    public Motocicleta(String estilo, String color, int ruedas) {
        // Color and wheel count are kept privately by Vehiculo.
        super(color, ruedas);
        this.estilo = estilo;
    }

    public void mostrarEstilo() {
        System.out.println("Esta motocicleta es de estilo " + estilo);
    }
}
