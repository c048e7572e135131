/*
 * Starts the service through Microservicio.main, then calls operacion over a binary-protocol
 * Thrift socket and checks each returned string.
 */
package Interfaz;

import static org.junit.Assert.assertEquals;

import Thrift.Servidor;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;
import org.junit.Test;

public class MicroservicioTest{

    @Test
    public void operacion() throws Exception{
        Microservicio.main(null);
        // Gives the server time to bind port 9090 before the client connects.
        Thread.sleep(1000);
        TSocket socket=new TSocket("localhost",9090);
        socket.open();
        Servidor.Client cliente=new Servidor.Client(new TBinaryProtocol(socket));
        assertEquals("5.0",cliente.operacion("2","3","Sumar"));
        assertEquals("-1.0",cliente.operacion("2","3","Restar"));
        assertEquals("6.0",cliente.operacion("2","3","Multiplicar"));
        // Expects division by zero to return the string Infinity rather than fail.
        assertEquals("Infinity",cliente.operacion("2","0","Dividir"));
    }
}
