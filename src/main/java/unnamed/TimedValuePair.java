/*
 * Pairs a payload with a millisecond timestamp, each held in its own ValueHolder; getters read the
 * holder's current target through Snapshots.readable and cast it, while setters write through the
 * holder's setValue.
 */
package unnamed;

final public class TimedValuePair implements TimedValue
{

	public final ValueHolder value, timestamp;


	public TimedValuePair(Payload payload, long timestamp)
	{
		value = new ValueHolder(payload, Tag.INSTANCE);
		this.timestamp = new ValueHolder(new Timestamp(timestamp), Tag.INSTANCE);
	}


	@Override
	public Payload getValue() {return (Payload)Snapshots.readable(value.node, value).target;}
	@Override
	public void setValue(Value newValue) {value.setValue(newValue);}

	@Override
	public long getTimestamp() {return ((Timestamp)Snapshots.readable(timestamp.node, timestamp).target).millis;}
	/**
	 * Wraps the raw long in a new Timestamp, which keeps the cast to Timestamp in getTimestamp
	 * valid.
	 */
	@Override
	public void setTimestamp(long timestamp) {this.timestamp.setValue(new Timestamp(timestamp));}


}
