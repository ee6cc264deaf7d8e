/*
 * Configures the LR parsing engine inherited from lr_parser for this grammar. It supplies the
 * packed production, action and reduce tables, the start state and production, and the indices of
 * the end-of-input and error symbols. The inherited parse loop reads these while shifting and
 * reducing. On each reduction it calls do_action, which forwards to the action object built in
 * init_actions. main connects a Scanner over standard input, or over a named file, to the parser.
 */
package Example;

import java_cup.runtime.DefaultSymbolFactory;

public class Parser extends java_cup.runtime.lr_parser {

    /**
     * Production table.
     */
    protected static final short[][] _production_table
            = unpackFromStrings(new String[]{
                    "\000\011\000\002\002\005\000\002\002\004\000\002\003" +
                    "\005\000\002\003\003\000\002\004\003\000\002\004\003" +
                    "\000\002\004\003\000\002\005\004\000\002\005\003"});

    /**
     * Access to <code>parse action table</code>.
     */
    protected static final short[][] _action_table
            = unpackFromStrings(new String[]{
                    "\000\017\000\004\005\004\001\002\000\012\007\011\010" +
                    "\010\011\015\012\013\001\002\000\004\002\006\001\002" +
                    "\000\004\002\000\001\002\000\006\004\017\006\020\001" +
                    "\002\000\006\004\ufff9\006\ufff9\001\002\000\004\010\016" +
                    "\001\002\000\006\004\ufffe\006\ufffe\001\002\000\006\004" +
                    "\ufffb\006\ufffb\001\002\000\006\004\ufffd\006\ufffd\001\002" +
                    "\000\006\004\ufffc\006\ufffc\001\002\000\006\004\ufffa\006" +
                    "\ufffa\001\002\000\012\007\011\010\010\011\015\012\013" +
                    "\001\002\000\004\002\001\001\002\000\006\004\uffff\006" +
                    "\uffff\001\002"});

    /**
     * <code>reduce_goto table</code>.
     */
    protected static final short[][] _reduce_table
            = unpackFromStrings(new String[]{
                    "\000\017\000\004\002\004\001\001\000\010\003\006\004" +
                    "\011\005\013\001\001\000\002\001\001\000\002\001\001" +
                    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
                    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
                    "\001\001\000\002\001\001\000\006\004\020\005\013\001" +
                    "\001\000\002\001\001\000\002\001\001"});

    /**
     * Null until init_actions runs; if do_action is called before then, it throws
     * NullPointerException.
     */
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
        // The factory given here is the one the action code gets from getSymbolFactory, so scanner
        // and parser symbols come from one source.
        super(s, sf);
    }

    /**
     * The tables are static, so every Parser instance shares them, and callers must not modify
     * them.
     */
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
        // Passes this parser so the actions can use its symbol factory.
        action_obj = new CUP$Parser$actions(this);
    }

    /**
     * Invoke a user supplied parse action.
     */
    public java_cup.runtime.Symbol do_action(
                                             int parser_act_num, java_cup.runtime.lr_parser parser_parser, java.util.Stack parser_stack, int parser_top) throws java.lang.Exception {


        // The parser passed in is the one the actions call done_parsing on to finish the parse.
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
        // Matches the rule number whose action accepts the input and builds the $START symbol.
        return 1;
    }


    /**
     * EOF Symbol index.
     */
    public int EOF_sym() {
        // Must equal sym.EOF.
        return 0;
    }


    /**
     * error Symbol index.
     */
    public int error_sym() {
        // Must equal sym.error.
        return 1;
    }

    public static void main(String[] args) throws Exception {
        final DefaultSymbolFactory sf = new DefaultSymbolFactory();
        // A single DefaultSymbolFactory is passed to both the Scanner and the Parser. With a file
        // argument, a missing file makes FileInputStream throw out of main.
        if (args.length == 0) new Parser(new Scanner(System.in, sf), sf).parse();
        else new Parser(new Scanner(new java.io.FileInputStream(args[0]), sf), sf).parse();
    }
}
