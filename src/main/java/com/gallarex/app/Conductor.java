package com.gallarex.app;

class Conductor {
    String licencia;
    Bus bus; // el bus que conducirá

    public Conductor(String licencia, Bus bus){
        this.licencia = licencia;
        // The Bus is kept by reference, so changes to it are shared.
        this.bus = bus;
    }
}
