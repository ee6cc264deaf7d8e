/*
 * Runs the semantic step for each grammar rule the parser reduces. For rule number k, it reads the
 * right-hand symbols from the parse stack, computes the result value and wraps it in a new Symbol
 * from the owning parser's symbol factory. That Symbol's left and right positions run from the
 * first to the last right-hand symbol on the stack. Parser.do_action forwards every reduction
 * here. Rule 1 also ends parsing by calling done_parsing on the running parser.
 */
package Example;

import java.util.Stack;

class CUP$Parser$actions {
    /**
     * Used only to reach the symbol factory, so new symbols come from the same factory the parser
     * and scanner share.
     */
    private final Parser parser;

    CUP$Parser$actions(Parser parser) {
        this.parser = parser;
    }

    /**
     * Method with the actual generated action code for actions
     * on productions (rules) found in the grammar.
     */
    public final java_cup.runtime.Symbol CUP$Parser$do_action(int parserActNum, java_cup.runtime.lr_parser parserParser, Stack stack, int parserTop) throws java.lang.Exception {
        /* choose action based on the parse number */
        java_cup.runtime.Symbol parserResult;
        // The stack top is peek(), equal to elementAt(parserTop), and elementAt(parserTop - n) is
        // n entries below it, so a case that reads from parserTop - 2 to the top covers three
        // right-hand symbols. The second argument to newSymbol is the left-hand nonterminal's id:
        // 0 array, 1 value_list, 2 value, 3 expr.
        switch (parserActNum) {
            case 8: {
                int numleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                int numright = ((java_cup.runtime.Symbol) stack.peek()).right;
                Integer num = (Integer) ((java_cup.runtime.Symbol) stack.peek()).value;
                // The single top symbol becomes an expr with its Integer unchanged, so a token
                // carrying 42 yields expr 42 with the token's own position.
                java_cup.runtime.Symbol expr = parser.getSymbolFactory().newSymbol("expr", 3, (java_cup.runtime.Symbol) stack.peek(), (java_cup.runtime.Symbol) stack.peek(), num);
                parserResult = expr;
            }
            return parserResult;

            case 7: {
                int negnumleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                int negnumright = ((java_cup.runtime.Symbol) stack.peek()).right;
                // Negates the top Integer, so 7 becomes -7. A null value throws
                // NullPointerException on unboxing, and a non-Integer value throws
                // ClassCastException.
                Integer negnum = -((Integer) ((java_cup.runtime.Symbol) stack.peek()).value).intValue();
                // The span starts one entry below the top, so the result covers both reduced
                // symbols, the lower one and the number.
                java_cup.runtime.Symbol expr = parser.getSymbolFactory().newSymbol("expr", 3, (java_cup.runtime.Symbol) stack.elementAt(parserTop - 1), (java_cup.runtime.Symbol) stack.peek(), negnum);
                parserResult = expr;
            }
            return parserResult;

            case 6: {
                int strleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                int strright = ((java_cup.runtime.Symbol) stack.peek()).right;
                Object str = ((java_cup.runtime.Symbol) stack.peek()).value;
                Object VALUE = null;
                // Writes the scanned text to standard output as a side effect; the value
                // nonterminal itself carries null, as do the two cases below.
                System.out.println(" value: " + str);
                java_cup.runtime.Symbol value = parser.getSymbolFactory().newSymbol("value", 2, (java_cup.runtime.Symbol) stack.peek(), (java_cup.runtime.Symbol) stack.peek(), VALUE);
                parserResult = value;
            }
            return parserResult;

            case 5: {
                int boolleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                int boolright = ((java_cup.runtime.Symbol) stack.peek()).right;
                Boolean bool = (Boolean) ((java_cup.runtime.Symbol) stack.peek()).value;
                Object VALUE = null;
                // Same as the string case, but the top value must be a Boolean or the cast fails.
                System.out.println(" value: " + bool);
                java_cup.runtime.Symbol value = parser.getSymbolFactory().newSymbol("value", 2, (java_cup.runtime.Symbol) stack.peek(), (java_cup.runtime.Symbol) stack.peek(), VALUE);
                parserResult = value;
            }
            return parserResult;

            case 4: {
                int intnumleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                int intnumright = ((java_cup.runtime.Symbol) stack.peek()).right;
                Integer intnum = (Integer) ((java_cup.runtime.Symbol) stack.peek()).value;
                Object VALUE = null;
                // Same again with an Integer, printed before the null-valued symbol is built.
                System.out.println(" value: " + intnum);
                java_cup.runtime.Symbol value = parser.getSymbolFactory().newSymbol("value", 2, (java_cup.runtime.Symbol) stack.peek(), (java_cup.runtime.Symbol) stack.peek(), VALUE);
                parserResult = value;
            }
            return parserResult;

            case 3: {
                Object RESULT = null;
                // One right-hand symbol: the list position is just the top entry, and the list
                // holds no value.
                java_cup.runtime.Symbol value_list = parser.getSymbolFactory().newSymbol("value_list", 1, (java_cup.runtime.Symbol) stack.peek(), (java_cup.runtime.Symbol) stack.peek(), RESULT);
                parserResult = value_list;
            }
            return parserResult;

            case 2: {
                Object RESULT = null;
                // Three right-hand symbols, from two below the top to the top. Items are not
                // collected, so the list value stays null.
                java_cup.runtime.Symbol value_list = parser.getSymbolFactory().newSymbol("value_list", 1, (java_cup.runtime.Symbol) stack.elementAt(parserTop - 2), (java_cup.runtime.Symbol) stack.peek(), RESULT);
                parserResult = value_list;
            }
            return parserResult;

            case 1: {
                // The result is taken from the entry just below the top, not from the top, which
                // is the last symbol of the start rule.
                int arrayleft = ((java_cup.runtime.Symbol) stack.elementAt(parserTop - 1)).left;
                int arrayright = ((java_cup.runtime.Symbol) stack.elementAt(parserTop - 1)).right;
                Object array = ((java_cup.runtime.Symbol) stack.elementAt(parserTop - 1)).value;
                // Id 0 here is the start symbol's own number, separate from array's id 0 in the
                // switch-wide id list.
                java_cup.runtime.Symbol start_val = parser.getSymbolFactory().newSymbol("$START", 0, (java_cup.runtime.Symbol) stack.elementAt(parserTop - 1), (java_cup.runtime.Symbol) stack.peek(), array);
                /* ACCEPT */
                parserParser.done_parsing();
                // done_parsing makes the parse loop stop after this reduction and return this
                // symbol as the result.
                parserResult = start_val;
            }
            return parserResult;

            case 0: {
                Object RESULT = null;
                // The array spans three stack entries and carries a null value.
                java_cup.runtime.Symbol array = parser.getSymbolFactory().newSymbol("array", 0, (java_cup.runtime.Symbol) stack.elementAt(parserTop - 2), (java_cup.runtime.Symbol) stack.peek(), RESULT);
                parserResult = array;
            }
            return parserResult;

            default:
                // Reached only for a rule number the tables produce but this switch lacks, which
                // stops parsing with an exception.
                throw new Exception("Invalid action number found in internal parse table");

        }
    }
}
