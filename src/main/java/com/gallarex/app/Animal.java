package com.gallarex.app;

/*En este ejemplo, creamos dos clases, Animal y Gato, y hacemos que Gato herede de Animal. Luego, 
sobreescribimos el método dormir() en Gato para cambiar su comportamiento y hacerlo más adecuado 
para los gato */


class Animal {
    public String raza;

    /**
     * Subclasses must pass raza through super(raza), because Animal has no no-argument
     * constructor.
     */
    public Animal(String raza){
        this.raza = raza;
    }

    public void dormir() {
        System.out.println("Durmiendo...");
    }
}
