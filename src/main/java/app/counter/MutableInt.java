package app.counter;

/**
 * A mutable int wrapper. Because equals and hashCode follow the current value, an instance that
 * changes while it is a hash key or set member can no longer be found.
 */
public class MutableInt extends Number implements Comparable<MutableInt>, ValueHolder<Number> {
	private static final long serialVersionUID = 512176391864L;
	private int value;
	
    public MutableInt() {
	}

    public void add( int operand )  {
        // Overflow wraps as plain int arithmetic does, so Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        value+= operand;
    }
    
    public void decrement() {
        --value;
    }
    
    @Override
	public double doubleValue() {
        return value;
    }
    
    @Override
	public boolean equals( Object obj )  {
        // Only another MutableInt holding the same int is equal. An Integer with the same number
        // is not.
        return (obj instanceof MutableInt) && (value == ((MutableInt)obj).intValue());
    }

    @Override
	public float floatValue() {
        return value;
    }
    
    @Override
	public int hashCode() {
        return value;
    }
    
    public void increment() {
        ++value;
    }
    
    @Override
	public int intValue() {
        return value;
    }
    
    @Override
	public long longValue() {
        return value;
    }
    
    /**
     * Decrease the current value by operand.
     * @param operand the quantity to subtract from the current value
     */
    public void subtract( int operand )  {
        this.value-= operand;
    }
    
    /**
     * Get the value as a Integer instance.
     * @return the value as a Integer, never null
     */
    public Integer toInteger() {
        return Integer.valueOf(intValue());
    }
    
    /**
     * Get the String representation of the value.
     * @return the value as a String, never null
     */
    @Override
	public String toString() {
        return String.valueOf(value);
    }

    public MutableInt( int value ) {
        this.value = value;
    }
    /**
     * The Number is truncated by intValue, so adding 2.9 adds 2. A null argument throws
     * NullPointerException.
     */
    public void add( Number value )  {
        this.value+= value.intValue();
    }
    
    @Override
	public int compareTo( MutableInt other )  {
        int another = other.value;
        // Compares directly instead of subtracting, so extremes such as MIN_VALUE against
        // MAX_VALUE still order correctly.
        return ((value < another) ? -1 : ((value == another) ? 0 : 1));
    }
    @Override
    public Integer getValue() {
        return value;
    }
    
    public void setValue(int value )  {
        this.value = value;
    }
    
    public void subtract( Number value )  {
        this.value-= value.intValue();
    }
    
    /**
     * Set the value.
     * @param value the value to set, not null
     */
    @Override
	public void setValue( Number value )  {
        // Truncates through intValue, so 7.8 stores 7. Longs outside the int range keep only their
        // low 32 bits.
        this.value = value.intValue();
    }


    
    /**
     * Constructs a new MutableInt with the specified value.
     * @param value  the initial value to store, not null
     * @throws NullPointerException if the object is null
     */
    public MutableInt(Number value) {
        this.value = value.intValue();
    }
    /**
     * Constructs a new MutableInt parsing the given string.
     *
     * @param value  the string to parse, not null
     * @throws NumberFormatException if the string cannot be parsed into an int
     */
    public MutableInt( String value ) throws NumberFormatException {
        this.value = Integer.parseInt(value);
    }
}
