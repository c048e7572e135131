namespace java Thrift

service Servidor{
    string operacion(1:string dato1, 2:string dato2, 3:string op)
}
