package com.gallarex.app;

class Gato extends Animal {
   public String nombre;

    public Gato(String nombre, String raza) {
        super(raza);
        this.nombre = nombre;
    }

    /**
     * Dynamic dispatch runs this even when it is called through an Animal reference.
     */
    @Override
    public void dormir() {
        //un gato duerme sin imprimir nada
    }
    
}
