package com.gallarex.app;

/*clase padre o superclase */
class Vehiculo {

    private String color; // modificador private para que no sea accesible desde fuera de la clase
    private int ruedas;

    /**
     * This is the only constructor, so every subclass must call super(color, ruedas).
     */
    public Vehiculo(String color, int ruedas) {
        this.color = color;
        this.ruedas = ruedas;
    }

    public void arrancar() {
        System.out.println("El veh\u00edculo arranc\u00f3.");
    }

    public void detenerse() {
        System.out.println("El veh\u00edculo se detuvo.");
    }

    //metodo para cambiar el color del vehiculo, necesario porque el atributo es privado
    public void cambiarColor(String color) {
        // String concatenation prints a null color as "null".
        this.color = color;
        System.out.println("El color del veh\u00edculo ha sido cambiado a "  +color);
    }
}
