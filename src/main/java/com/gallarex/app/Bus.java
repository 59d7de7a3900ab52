package com.gallarex.app;

class Bus {
    String matricula;
    double x; // posición a la que ha llegado Bus

    /**
     * Only matricula comes from the caller, and x always begins at 200.
     */
    public Bus(String matricula){
        this.matricula = matricula;
        this.x = 200;// el bus habrá de arrancar en la posición 200
    }

}
