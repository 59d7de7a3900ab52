/*
 * An Animal that keeps a name used in its bark message.
 */
package com.gallarex.app;

class Perro extends Animal {
    public String nombre;

    public Perro(String nombre, String raza){
        // Breed is stored by Animal.
        super(raza);
        this.nombre = nombre;
    }

    public void ladrar(){
        System.out.println("El perro " + nombre + " esta ladrando!");
    }
}
