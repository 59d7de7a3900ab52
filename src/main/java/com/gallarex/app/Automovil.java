package com.gallarex.app;

/*En la clase Automovil, hacemos que la clase herede de Vehiculo utilizando la palabra clave extends 
en la declaración de la clase. Luego, llamamos al constructor de la clase padre (vehiculo) utilizando 
la palabra clave super dentro del constructor de la clase hija (automovil). 
*/
class Automovil extends Vehiculo {
    private String tipo;

    public Automovil(String tipo, String color, int ruedas) {
        // super must be the first statement, and Vehiculo has no no-argument constructor, so color
        // and ruedas can only be set here.
        super(color, ruedas);
        this.tipo = tipo;
    }

    public void mostrarTipo() {
        System.out.println("Este autom\u00f3vil es de tipo " + tipo);
    }

}
