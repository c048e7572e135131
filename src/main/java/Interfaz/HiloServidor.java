/*
 * Runs a blocking Thrift server on port 9090 that dispatches Servidor calls to a Microservicio
 * handler.
 */
package Interfaz;

import Thrift.Servidor;

import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;

public class HiloServidor implements Runnable{

    @Override
    public void run(){
        try{
            TSimpleServer.Args args=new TSimpleServer.Args(new TServerSocket(9090));
            new TSimpleServer(args.processor(new Servidor.Processor<>(new Microservicio()))).serve();
        }catch(Exception e){
            // A failure, such as port 9090 already being taken, just ends the thread.
            e.printStackTrace();
        }
    }
}
