package com.gallarex.app;

/*clase principal: crea las demás clases y pone cada una en marcha */
public class App {

    public static void main(String[] args) {
        Animal animal = new Animal("comun");
        animal.dormir();

        Animal gato = new Gato("Michi", "siames");
        gato.dormir(); // el gato duerme sin imprimir nada

        Animal perro = new Perro("Firulais", "labrador");
        ((Perro) perro).ladrar(); // hay que convertir a Perro para poder ladrar

        Automovil automovil = new Automovil("sedan", "rojo", 4);
        automovil.arrancar();
        automovil.mostrarTipo();
        automovil.cambiarColor("azul");
        automovil.detenerse();

        Motocicleta motocicleta = new Motocicleta("deportiva", "negro", 2);
        motocicleta.arrancar();
        motocicleta.mostrarEstilo();
        motocicleta.detenerse();

        Bus bus = new Bus("1234-ABC");
        Conductor conductor = new Conductor("D-5678", bus);
        bus.x += 50; // el bus avanza y el conductor lo ve, porque lo guarda por referencia
        System.out.println("El conductor " + conductor.licencia + " conduce el bus "
                + conductor.bus.matricula + " en la posici\u00f3n " + conductor.bus.x);
    }
}
