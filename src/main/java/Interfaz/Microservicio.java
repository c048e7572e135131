/*
 * Thrift handler that parses two numeric strings, applies the operation named by a third, and
 * returns the result as text; main starts a server runnable on another thread.
 */
package Interfaz;

import Thrift.Servidor;

import org.apache.thrift.TException;

public class Microservicio implements Servidor.Iface{


    public static void main(String [] args){
        HiloServidor hs = new HiloServidor();
        Thread t =new Thread(hs );
        t.start();
    }



    @Override
    public String operacion(String dato1, String dato2, String op) throws TException {

        System.err.println(dato1+" "+dato2+" "+op);
        double r=0;
        // Non-numeric input throws NumberFormatException here, before any operation runs.
        double d1=Double.parseDouble(dato1);
        double d2=Double.parseDouble(dato2);


        System.err.println(d1+" "+d2+" "+r);
        // Names match exactly and case-sensitively; any other op leaves r at 0, returned as "0.0".
        if (op.equals("Sumar")){
            System.err.println("Estoy en sumar");
            r=d1+d2;
        }else if(op.equals("Restar")){
            r=d1-d2;
        }else if(op.equals("Multiplicar")){
            r=d1*d2;
        }else if(op.equals("Dividir")){
            // Double division by zero gives Infinity or NaN, not an exception.
            r=d1/d2;
        }



        System.err.println(r);
        System.err.println(r);

        return (r + "");
    }
}
