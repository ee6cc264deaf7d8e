package Example;

import java_cup.runtime.DefaultSymbolFactory;

public class Parser extends java_cup.runtime.lr_parser {

    /**
     * Production table.
     */
    protected static final short[][] _production_table
            = unpackFromStrings(new String[]{""});

    /**
     * Access to <code>parse action table</code>.
     */
    protected static final short[][] _action_table
            = unpackFromStrings(new String[]{""});

    /**
     * <code>reduce_goto table</code>.
     */
    protected static final short[][] _reduce_table
            = unpackFromStrings(new String[]{""});

    protected CUP$Parser$actions action_obj;

    /**
     * Constructor
     */
    public Parser() {
        super();
    }

    /**
     * Constructor which sets the default <code>Scanner</code>.
     */
    public Parser(java_cup.runtime.Scanner s) {
        super(s);
    }


    /**
     * Constructor which sets the default <code>Scanner</code> and
     * <code>SymbolFactory</code>.
     */
    public Parser(java_cup.runtime.Scanner s, java_cup.runtime.SymbolFactory sf) {
        super(s, sf);
    }

    public short[][] production_table() {
        return _production_table;
    }

    /**
     * Access to <code>_action_table</code>.
     */
    public short[][] action_table() {
        return _action_table;
    }

    /**
     * Access to <code>_reduce_table</code>.
     */
    public short[][] reduce_table() {
        return _reduce_table;
    }

    /**
     * Init actions.
     */
    protected void init_actions() {
        action_obj = new CUP$Parser$actions(this);
    }

    /**
     * Invoke a user supplied parse action.
     */
    public java_cup.runtime.Symbol do_action(
                                             int parser_act_num, java_cup.runtime.lr_parser parser_parser, java.util.Stack parser_stack, int parser_top) throws java.lang.Exception {


        return action_obj.CUP$Parser$do_action(
                                  parser_act_num,
                                  parser_parser,
                                  parser_stack,
                                  parser_top);
    }

    /**
     * Method to tell the parser about the action expecting before
     * reading the initial token.
     */
    public int start_state() {
        return 0;
    }


    /**
     * Method giving user its starting production.
     */
    public int start_production() {
        return 1;
    }


    /**
     * EOF Symbol index.
     */
    public int EOF_sym() {
        return 0;
    }


    /**
     * error Symbol index.
     */
    public int error_sym() {
        return 1;
    }

    public static void main(String[] args) throws Exception {
        final DefaultSymbolFactory sf = new DefaultSymbolFactory();
        if (args.length == 0) new Parser(new Scanner(System.in, sf), sf).parse();
        else new Parser(new Scanner(new java.io.FileInputStream(args[0]), sf), sf).parse();
    }
}
