package Example;

import java_cup.runtime.SymbolFactory;

%%

%class Scanner
%cup

%{
    private SymbolFactory sf;

    public Scanner(java.io.InputStream in, SymbolFactory sf) {
        this(new java.io.InputStreamReader(in));
        this.sf = sf;
    }
%}

%eofval{
    return sf.newSymbol("EOF", sym.EOF);
%eofval}

%%

"["            { return sf.newSymbol("LSQBRACKET", sym.LSQBRACKET); }
"]"            { return sf.newSymbol("RSQBRACKET", sym.RSQBRACKET); }
","            { return sf.newSymbol("COMMA", sym.COMMA); }
"-"            { return sf.newSymbol("MINUS", sym.MINUS); }
[0-9]+         { return sf.newSymbol("NUMBER", sym.NUMBER, Integer.valueOf(yytext())); }
"true"|"false" { return sf.newSymbol("BOOLEAN", sym.BOOLEAN, Boolean.valueOf(yytext())); }
"null"         { return sf.newSymbol("NULL", sym.NULL); }
[ \t\r\n]+     { }
