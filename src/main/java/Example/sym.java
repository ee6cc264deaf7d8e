/*
 * Integer codes for the terminal symbols; EOF and error must match EOF_sym and error_sym.
 */
package Example;

public interface sym {

    int MINUS = 5;

    int LSQBRACKET = 3;
    int NUMBER = 6;

    int BOOLEAN = 7;
    int NULL = 8;

    int RSQBRACKET = 4;

    int EOF = 0;
    int error = 1;
    int COMMA = 2;
}
