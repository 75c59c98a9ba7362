/*
 * Subclasses Swing's HTMLDocument so that its overridden public methods can be replaced at run
 * time by Clojure functions. A persistent map, keyed by bare method name, holds the functions.
 * Each override looks up its own name, calls the function found with this followed by the method's
 * arguments, and otherwise falls through to the superclass. Results are cast or unboxed back to
 * the Java return type, and any Throwable from either path is rethrown as is through rethrow. A
 * map is installed with __initClojureFnMappings and extended with __updateClojureFnMappings; until
 * then every call reaches the superclass.
 */
package clojure.proxy.javax.swing.text.html;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.Font;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.EventListener;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.DocumentFilter;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.text.Style;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.HTMLFrameHyperlinkEvent;
import javax.swing.text.html.StyleSheet;

public class HTMLDocument extends javax.swing.text.html.HTMLDocument implements IProxy {
    /**
     * Map from method name to IFn, read on every overridden call. It is volatile so that a map set
     * by one thread is seen by calls on another. It is null until __initClojureFnMappings runs,
     * and RT.get on null yields null, so every lookup misses and the superclass handles the call.
     */
    private volatile IPersistentMap fnMap;

    /**
     * None of the constructors sets fnMap, so a new instance behaves as a plain HTMLDocument until
     * a map is installed.
     */
    public HTMLDocument() {
        super();
    }

    /**
     * Passes the style sheet straight to the superclass constructor; fnMap is still null
     * afterwards.
     */
    public HTMLDocument( StyleSheet styles ) {
        super( styles );
    }

    /**
     * Forwards both the content store and the style sheet unchanged to the superclass.
     */
    public HTMLDocument( AbstractDocument.Content c, StyleSheet styles ) {
        super( c, styles );
    }

    /**
     * Replaces the whole map and discards earlier bindings. It must run before
     * __updateClojureFnMappings, which extends an existing map.
     */
    public void __initClojureFnMappings( IPersistentMap m ) {
        fnMap = m;
    }

	public void __updateClojureFnMappings( IPersistentMap m ) {
		// Consing a map onto a persistent map merges its entries, and m wins on shared keys. For
		// example, if the current map binds getLength and toString and m binds only getLength, the
		// result keeps toString and uses m's getLength. The old map is left untouched, and the
		// volatile write publishes the new one.
		fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
	}

	/**
	 * Returns the current map reference; because the map is persistent, a caller's copy is a
	 * snapshot that later updates do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown without
     * being wrapped or declared. Nothing is ever returned; the RuntimeException return type only
     * lets callers write throw rethrow(e), so the compiler sees the catch block end the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw(T)t;
    }

	/**
	 * When a function is bound, the superclass method is not called at all, so none of its work
	 * happens unless the function does it; this holds for every override below. Void overrides
	 * ignore whatever the function returns.
	 */
	public void setLogicalStyle( int a0, Style a1 ) {
        try {
            // The key is the bare method name with no parameter types, so one function stands in
            // for every overload sharing that name.
            Object f = RT.get( fnMap, "setLogicalStyle" );
            // A map value that is not an IFn fails the cast with ClassCastException, which the
            // catch rethrows like any other failure.
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1 );
            else
                super.setLogicalStyle( a0, a1 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public int getAsynchronousLoadPriority(  ) {
        try {
            Object f = RT.get( fnMap, "getAsynchronousLoadPriority" );
            // The result is cast to Number and narrowed with intValue, so a Clojure Long works: 5L
            // becomes 5. A nil result fails with NullPointerException at the unboxing step.
            return f != null ? ((Number)((IFn)f).invoke( this )).intValue() : super.getAsynchronousLoadPriority(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public int getTokenThreshold(  ) {
        try {
            Object f = RT.get( fnMap, "getTokenThreshold" );
            // intValue keeps only the low 32 bits, so a function returning 4294967297L yields 1
            // here.
            return f != null ? ((Number)((IFn)f).invoke( this )).intValue() : super.getTokenThreshold(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * The IOException and BadLocationException declared here reach the caller unchanged, whether
	 * the superclass or the function throws them, because rethrow does not wrap.
	 */
	public void setInnerHTML( Element a0, String a1 )  throws IOException, BadLocationException	{
        try {
            Object f = RT.get( fnMap, "setInnerHTML" );
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1 );
            else
                super.setInnerHTML( a0, a1 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public UndoableEditListener [] getUndoableEditListeners(  ) {
        try {
            Object f = RT.get( fnMap, "getUndoableEditListeners" );
            // The array cast needs a real UndoableEditListener array at run time; a Clojure vector
            // or an Object array fails with ClassCastException.
            return f != null ? (UndoableEditListener [])((IFn)f).invoke( this ) : super.getUndoableEditListeners(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public boolean getPreservesUnknownTags(  ) {
        try {
            Object f = RT.get( fnMap, "getPreservesUnknownTags" );
            // The result must be a java.lang.Boolean. A nil result fails with
            // NullPointerException, and another value fails the cast, rather than being read by
            // Clojure truthiness.
            return f != null ? ((Boolean)((IFn)f).invoke( this )).booleanValue() : super.getPreservesUnknownTags(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Element getBidiRootElement(  ) {
        try {
            Object f = RT.get( fnMap, "getBidiRootElement" );
            // A plain reference cast, so a nil result from the function comes back to the caller
            // as null.
            return f != null ? (Element)((IFn)f).invoke( this ) : super.getBidiRootElement(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * Both int arguments are autoboxed to Integer before invoke, so the function receives this and
	 * two Integers.
	 */
	public void remove( int a0, int a1 )  throws BadLocationException	{
        try {
            Object f = RT.get( fnMap, "remove" );
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1 );
            else
                super.remove( a0, a1 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * Same dispatch as setInnerHTML: this, the element and the HTML string go to the function, and
	 * checked exceptions pass through untouched.
	 */
	public void insertAfterStart( Element a0, String a1 )  throws IOException, BadLocationException	{
        try {
            Object f = RT.get( fnMap, "insertAfterStart" );
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1 );
            else
                super.insertAfterStart( a0, a1 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * The Style argument is handed over as is; the function gets two arguments in total.
	 */
	public void styleChanged( Style a0 ) {
        try {
            Object f = RT.get( fnMap, "styleChanged" );
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.styleChanged( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public HTMLEditorKit.ParserCallback getReader( int a0, int a1, int a2, HTML.Tag a3 ) {
        try {
            Object f = RT.get( fnMap, "getReader" );
            // The "getReader" key is shared with the one-int overload further down. Here the
            // function is called with five arguments and there with two, so a bound function must
            // accept both arities, or calls of the missing arity fail.
            return f != null ? (HTMLEditorKit.ParserCallback)((IFn)f).invoke( this, a0, a1, a2, a3 ) : super.getReader( a0, a1, a2, a3 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public HTMLEditorKit.Parser getParser(  ) {
        try {
            Object f = RT.get( fnMap, "getParser" );
            // If getParser is bound, callers of this method get the function's parser regardless
            // of what setParser stored, unless the function reads that state itself.
            return f != null ? (HTMLEditorKit.Parser)((IFn)f).invoke( this ) : super.getParser(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * The ElementSpec array is passed by reference, so changes the function makes to it are
	 * visible to the caller.
	 */
	public void insert( int a0, DefaultStyledDocument.ElementSpec [] a1 )  throws BadLocationException	{
        try {
            Object f = RT.get( fnMap, "insert" );
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1 );
            else
                super.insert( a0, a1 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public URL getBase(  ) {
        try {
            Object f = RT.get( fnMap, "getBase" );
            // A nil result is returned as a null URL.
            return f != null ? (URL)((IFn)f).invoke( this ) : super.getBase(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Color getBackground( AttributeSet a0 ) {
        try {
            Object f = RT.get( fnMap, "getBackground" );
            // The Color cast fails with ClassCastException if the function returns any other type.
            return f != null ? (Color)((IFn)f).invoke( this, a0 ) : super.getBackground( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * With a function bound, the listener is not passed to the superclass, so superclass code that
	 * walks its own listener list does not see it.
	 */
	public void addDocumentListener( DocumentListener a0 ) {
        try {
            Object f = RT.get( fnMap, "addDocumentListener" );
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.addDocumentListener( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * Follows the same Element and String dispatch as the other insert and set HTML methods.
	 */
	public void insertBeforeEnd( Element a0, String a1 )  throws IOException, BadLocationException	{
        try {
            Object f = RT.get( fnMap, "insertBeforeEnd" );
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1 );
            else
                super.insertBeforeEnd( a0, a1 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Style getLogicalStyle( int a0 ) {
        try {
            Object f = RT.get( fnMap, "getLogicalStyle" );
            // The int position is boxed; the Style result is cast back without checks beyond the
            // type cast.
            return f != null ? (Style)((IFn)f).invoke( this, a0 ) : super.getLogicalStyle( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Element getElement( Element a0, Object a1, Object a2 ) {
        try {
            Object f = RT.get( fnMap, "getElement" );
            // The "getElement" key is also used by the one-String overload. This call passes four
            // arguments in total, the other passes two, so one function must serve both arities.
            return f != null ? (Element)((IFn)f).invoke( this, a0, a1, a2 ) : super.getElement( a0, a1, a2 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public StyleSheet getStyleSheet(  ) {
        try {
            Object f = RT.get( fnMap, "getStyleSheet" );
            // Swapping this getter changes only what callers of this method receive; the
            // superclass's own style sheet is not replaced.
            return f != null ? (StyleSheet)((IFn)f).invoke( this ) : super.getStyleSheet(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * As with addDocumentListener, a bound function bypasses the superclass's listener storage.
	 */
	public void addUndoableEditListener( UndoableEditListener a0 ) {
        try {
            Object f = RT.get( fnMap, "addUndoableEditListener" );
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.addUndoableEditListener( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Font getFont( AttributeSet a0 ) {
        try {
            Object f = RT.get( fnMap, "getFont" );
            // A nil result comes back as a null Font.
            return f != null ? (Font)((IFn)f).invoke( this, a0 ) : super.getFont( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * The event object is passed through unchanged; a bound function replaces the superclass's
	 * notification step for removals.
	 */
	public void fireRemoveUpdate( DocumentEvent a0 ) {
        try {
            Object f = RT.get( fnMap, "fireRemoveUpdate" );
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.fireRemoveUpdate( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public DocumentListener [] getDocumentListeners(  ) {
        try {
            Object f = RT.get( fnMap, "getDocumentListeners" );
            // The result needs the runtime type DocumentListener[] or a subtype array to pass the
            // cast.
            return f != null ? (DocumentListener [])((IFn)f).invoke( this ) : super.getDocumentListeners(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * The style name String goes to the function as is.
	 */
	public void removeStyle( String a0 ) {
        try {
            Object f = RT.get( fnMap, "removeStyle" );
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.removeStyle( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * Checked exceptions declared here pass out unwrapped through rethrow, exactly as for
	 * setInnerHTML.
	 */
	public void setOuterHTML( Element a0, String a1 )  throws IOException, BadLocationException	{
        try {
            Object f = RT.get( fnMap, "setOuterHTML" );
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1 );
            else
                super.setOuterHTML( a0, a1 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public String getText( int a0, int a1 )  throws BadLocationException	{
        try {
            Object f = RT.get( fnMap, "getText" );
            // Shares the "getText" key with the three-argument overload that fills a Segment. Here
            // the function's result is cast to String, while there it is ignored, so one function
            // must handle both arities and the two different result expectations.
            return f != null ? (String)((IFn)f).invoke( this, a0, a1 ) : super.getText( a0, a1 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * The filter is passed straight to the function when one is bound.
	 */
	public void setDocumentFilter( DocumentFilter a0 ) {
        try {
            Object f = RT.get( fnMap, "setDocumentFilter" );
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.setDocumentFilter( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * Mirrors addDocumentListener; if only one of the pair is bound, the superclass's list and the
	 * function's bookkeeping can diverge.
	 */
	public void removeDocumentListener( DocumentListener a0 ) {
        try {
            Object f = RT.get( fnMap, "removeDocumentListener" );
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.removeDocumentListener( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * Mirrors addUndoableEditListener in the same way.
	 */
	public void removeUndoableEditListener( UndoableEditListener a0 ) {
        try {
            Object f = RT.get( fnMap, "removeUndoableEditListener" );
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.removeUndoableEditListener( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * The DocumentEvent is passed unchanged; dispatch matches fireRemoveUpdate.
	 */
	public void fireChangedUpdate( DocumentEvent a0 ) {
        try {
            Object f = RT.get( fnMap, "fireChangedUpdate" );
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.fireChangedUpdate( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Element getElement( String a0 ) {
        try {
            Object f = RT.get( fnMap, "getElement" );
            // This one-String overload reaches the same function as the three-argument getElement,
            // with two arguments instead of four.
            return f != null ? (Element)((IFn)f).invoke( this, a0 ) : super.getElement( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void setCharacterAttributes( int a0, int a1, AttributeSet a2, boolean a3 ) {
        try {
            Object f = RT.get( fnMap, "setCharacterAttributes" );
            // The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
            // function receives a boxed Boolean; the ints are autoboxed.
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1, a2, a3 ? Boolean.TRUE : Boolean.FALSE );
            else
                super.setCharacterAttributes( a0, a1, a2, a3 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * The Runnable is handed to the function unexecuted; whether and how it runs is up to the
	 * function.
	 */
	public void render( Runnable a0 ) {
        try {
            Object f = RT.get( fnMap, "render" );
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.render( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * Same dispatch as insertAfterStart, with the function receiving this, the element and the
	 * HTML text.
	 */
	public void insertBeforeStart( Element a0, String a1 )  throws IOException, BadLocationException	{
        try {
            Object f = RT.get( fnMap, "insertBeforeStart" );
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1 );
            else
                super.insertBeforeStart( a0, a1 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Element [] getRootElements(  ) {
        try {
            Object f = RT.get( fnMap, "getRootElements" );
            // The result must be an Element array at run time for the cast to succeed.
            return f != null ? (Element [])((IFn)f).invoke( this ) : super.getRootElements(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void setPreservesUnknownTags( boolean a0 ) {
        try {
            Object f = RT.get( fnMap, "setPreservesUnknownTags" );
            // The flag reaches the function as a canonical Boolean, matching how
            // getPreservesUnknownTags expects a Boolean back.
            if ( f != null )
                ((IFn)f).invoke( this, a0 ? Boolean.TRUE : Boolean.FALSE );
            else
                super.setPreservesUnknownTags( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Position createPosition( int a0 )  throws BadLocationException	{
        try {
            Object f = RT.get( fnMap, "createPosition" );
            // A BadLocationException thrown by either branch is rethrown unchanged.
            return f != null ? (Position)((IFn)f).invoke( this, a0 ) : super.createPosition( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void processHTMLFrameHyperlinkEvent( HTMLFrameHyperlinkEvent a0 ) {
        try {
            Object f = RT.get( fnMap, "processHTMLFrameHyperlinkEvent" );
            // The hyperlink event is forwarded untouched; the function receives two arguments.
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.processHTMLFrameHyperlinkEvent( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public boolean equals( Object a0 ) {
        try {
            Object f = RT.get( fnMap, "equals" );
            // Equality can be rebound. If equals is bound, hashCode should be bound consistently
            // so the object still works as a key in hashed collections. The result must be a
            // Boolean, as in getPreservesUnknownTags.
            return f != null ? ((Boolean)((IFn)f).invoke( this, a0 )).booleanValue() : super.equals( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * The return type is fully qualified because the simple name HTMLDocument here means this
	 * proxy class, which declares no nested Iterator.
	 */
	public  javax.swing.text.html.HTMLDocument.Iterator getIterator( HTML.Tag a0 ) {
        try {
            Object f = RT.get( fnMap, "getIterator" );
            return f != null ? ( javax.swing.text.html.HTMLDocument.Iterator)((IFn)f).invoke( this, a0 ) : super.getIterator( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void setParagraphAttributes( int a0, int a1, AttributeSet a2, boolean a3 ) {
        try {
            Object f = RT.get( fnMap, "setParagraphAttributes" );
            // Same boxing as setCharacterAttributes: two boxed ints, the attribute set, and a
            // canonical Boolean.
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1, a2, a3 ? Boolean.TRUE : Boolean.FALSE );
            else
                super.setParagraphAttributes( a0, a1, a2, a3 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	/**
	 * The ElementSpec array is passed by reference, as in insert.
	 */
	public void create( DefaultStyledDocument.ElementSpec [] a0 ) {
        try {
            Object f = RT.get( fnMap, "create" );
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.create( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void dump( PrintStream a0 ) {
        try {
            Object f = RT.get( fnMap, "dump" );
            // The PrintStream is passed to the function, which decides what to write.
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.dump( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public String toString(  ) {
        try {
            Object f = RT.get( fnMap, "toString" );
            // Rebinding this also changes string concatenation and any other implicit toString use
            // of the document; a nil result is returned as null.
            return f != null ? (String)((IFn)f).invoke( this ) : super.toString(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void setParser( HTMLEditorKit.Parser a0 ) {
        try {
            Object f = RT.get( fnMap, "setParser" );
            // Passes the parser to the function instead of the superclass when bound; see
            // getParser for the paired getter.
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.setParser( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public EventListener [] getListeners( Class a0 ) {
        try {
            Object f = RT.get( fnMap, "getListeners" );
            // The parameter is a raw Class, and the result must be an array assignable to
            // EventListener[], or the cast fails.
            return f != null ? (EventListener [])((IFn)f).invoke( this, a0 ) : super.getListeners( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Element createBranchElement( Element a0, AttributeSet a1 ) {
        try {
            Object f = RT.get( fnMap, "createBranchElement" );
            // This method builds elements, so a bound function's result becomes part of the
            // element tree wherever the caller uses it.
            return f != null ? (Element)((IFn)f).invoke( this, a0, a1 ) : super.createBranchElement( a0, a1 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public int hashCode(  ) {
        try {
            Object f = RT.get( fnMap, "hashCode" );
            // The result is narrowed with intValue like the other int getters; it should agree
            // with a bound equals.
            return f != null ? ((Number)((IFn)f).invoke( this )).intValue() : super.hashCode(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public int getLength(  ) {
        try {
            Object f = RT.get( fnMap, "getLength" );
            // Same Number narrowing as getTokenThreshold; a Clojure Long such as 42L yields 42.
            return f != null ? ((Number)((IFn)f).invoke( this )).intValue() : super.getLength(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public AbstractDocument.AbstractElement createDefaultRoot(  ) {
        try {
            Object f = RT.get( fnMap, "createDefaultRoot" );
            // The result is cast to AbstractDocument.AbstractElement, a narrower type than
            // Element, so a function returning another Element implementation fails the cast.
            return f != null ? (AbstractDocument.AbstractElement)((IFn)f).invoke( this ) : super.createDefaultRoot(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Style addStyle( String a0, Style a1 ) {
        try {
            Object f = RT.get( fnMap, "addStyle" );
            // The function gets the name and parent Style and must return a Style.
            return f != null ? (Style)((IFn)f).invoke( this, a0, a1 ) : super.addStyle( a0, a1 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void setDocumentProperties( Dictionary a0 ) {
        try {
            Object f = RT.get( fnMap, "setDocumentProperties" );
            // The Dictionary is passed without copying by this method.
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.setDocumentProperties( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void setBase( URL a0 ) {
        try {
            Object f = RT.get( fnMap, "setBase" );
            // A bound function replaces the superclass's handling of the base URL, so getBase only
            // reflects it if getBase is bound to match or the function stores it itself.
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.setBase( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void getText( int a0, int a1, Segment a2 )  throws BadLocationException	{
        try {
            Object f = RT.get( fnMap, "getText" );
            // Reached through the same "getText" function as the two-argument overload, here with
            // four arguments including the Segment; the function's return value is discarded.
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1, a2 );
            else
                super.getText( a0, a1, a2 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void insertUpdate( AbstractDocument.DefaultDocumentEvent a0, AttributeSet a1 ) {
        try {
            Object f = RT.get( fnMap, "insertUpdate" );
            // The event and attribute set are passed unchanged; as with every void override, the
            // superclass step is skipped when a function is bound.
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1 );
            else
                super.insertUpdate( a0, a1 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Element getParagraphElement( int a0 ) {
        try {
            Object f = RT.get( fnMap, "getParagraphElement" );
            // The int offset is boxed; the result is cast to Element.
            return f != null ? (Element)((IFn)f).invoke( this, a0 ) : super.getParagraphElement( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Style getStyle( String a0 ) {
        try {
            Object f = RT.get( fnMap, "getStyle" );
            // A nil result comes back as a null Style.
            return f != null ? (Style)((IFn)f).invoke( this, a0 ) : super.getStyle( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public DocumentFilter getDocumentFilter(  ) {
        try {
            Object f = RT.get( fnMap, "getDocumentFilter" );
            // See setDocumentFilter; the two keys are looked up independently.
            return f != null ? (DocumentFilter)((IFn)f).invoke( this ) : super.getDocumentFilter(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Element createLeafElement( Element a0, AttributeSet a1, int a2, int a3 ) {
        try {
            Object f = RT.get( fnMap, "createLeafElement" );
            // The function is called with five arguments: this, the parent, the attributes and two
            // boxed ints.
            return f != null ? (Element)((IFn)f).invoke( this, a0, a1, a2, a3 ) : super.createLeafElement( a0, a1, a2, a3 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void insertString( int a0, String a1, AttributeSet a2 )  throws BadLocationException	{
        try {
            Object f = RT.get( fnMap, "insertString" );
            // The offset is boxed, and the String and AttributeSet go through as is; a
            // BadLocationException from either path is rethrown unchanged.
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1, a2 );
            else
                super.insertString( a0, a1, a2 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Enumeration getStyleNames(  ) {
        try {
            Object f = RT.get( fnMap, "getStyleNames" );
            // The result is cast to a raw Enumeration, so its element types are not checked here.
            return f != null ? (Enumeration)((IFn)f).invoke( this ) : super.getStyleNames(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void removeUpdate( AbstractDocument.DefaultDocumentEvent a0 ) {
        try {
            Object f = RT.get( fnMap, "removeUpdate" );
            // Dispatch matches insertUpdate, with one argument after this.
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.removeUpdate( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void postRemoveUpdate( AbstractDocument.DefaultDocumentEvent a0 ) {
        try {
            Object f = RT.get( fnMap, "postRemoveUpdate" );
            // Bound separately from removeUpdate; binding one does not affect the other.
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.postRemoveUpdate( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public HTMLEditorKit.ParserCallback getReader( int a0 ) {
        try {
            Object f = RT.get( fnMap, "getReader" );
            // The single-int overload, sharing its function with the four-argument getReader
            // above.
            return f != null ? (HTMLEditorKit.ParserCallback)((IFn)f).invoke( this, a0 ) : super.getReader( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void replace( int a0, int a1, String a2, AttributeSet a3 )  throws BadLocationException	{
        try {
            Object f = RT.get( fnMap, "replace" );
            // The function receives five arguments: this, two boxed ints, the String and the
            // AttributeSet.
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1, a2, a3 );
            else
                super.replace( a0, a1, a2, a3 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Element getDefaultRootElement(  ) {
        try {
            Object f = RT.get( fnMap, "getDefaultRootElement" );
            // Binding this changes only what this getter returns; getRootElements is looked up
            // under its own key.
            return f != null ? (Element)((IFn)f).invoke( this ) : super.getDefaultRootElement(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Color getForeground( AttributeSet a0 ) {
        try {
            Object f = RT.get( fnMap, "getForeground" );
            // A nil result comes back as a null Color, as in getBackground.
            return f != null ? (Color)((IFn)f).invoke( this, a0 ) : super.getForeground( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void fireUndoableEditUpdate( UndoableEditEvent a0 ) {
        try {
            Object f = RT.get( fnMap, "fireUndoableEditUpdate" );
            // The UndoableEditEvent is forwarded unchanged.
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.fireUndoableEditUpdate( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void insertAfterEnd( Element a0, String a1 )  throws IOException, BadLocationException	{
        try {
            Object f = RT.get( fnMap, "insertAfterEnd" );
            // Same dispatch and exception handling as the other insert methods that take an
            // Element and HTML.
            if ( f != null )
                ((IFn)f).invoke( this, a0, a1 );
            else
                super.insertAfterEnd( a0, a1 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void setTokenThreshold( int a0 ) {
        try {
            Object f = RT.get( fnMap, "setTokenThreshold" );
            // The int is boxed for the function; getTokenThreshold reads back through its own key.
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.setTokenThreshold( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void setAsynchronousLoadPriority( int a0 ) {
        try {
            Object f = RT.get( fnMap, "setAsynchronousLoadPriority" );
            // Same pattern as setTokenThreshold, bound under its own name.
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.setAsynchronousLoadPriority( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Element getCharacterElement( int a0 ) {
        try {
            Object f = RT.get( fnMap, "getCharacterElement" );
            // The int offset is boxed and the result cast to Element.
            return f != null ? (Element)((IFn)f).invoke( this, a0 ) : super.getCharacterElement( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public void fireInsertUpdate( DocumentEvent a0 ) {
        try {
            Object f = RT.get( fnMap, "fireInsertUpdate" );
            // Completes the set of fire methods, each bound independently under its own name.
            if ( f != null )
                ((IFn)f).invoke( this, a0 );
            else
                super.fireInsertUpdate( a0 );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Object clone(  ) throws CloneNotSupportedException {
        try {
            Object f = RT.get( fnMap, "clone" );
            // The function's result is returned with no cast, so any object or nil is accepted. A
            // CloneNotSupportedException from the superclass is rethrown unchanged.
            return f != null ? ((IFn)f).invoke( this ) : super.clone(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

	public Dictionary getDocumentProperties(  ) {
        try {
            Object f = RT.get( fnMap, "getDocumentProperties" );
            // A nil result comes back as null; setDocumentProperties is looked up under a separate
            // key.
            return f != null ? (Dictionary)((IFn)f).invoke( this ) : super.getDocumentProperties(  );
        } catch (Throwable e) { throw rethrow(e); }
    }

}
