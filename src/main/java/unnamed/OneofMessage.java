/*
 * Implements a generated protobuf-style message with a string name as field 1 and a oneof whose
 * member is field 2, 3, 4 or 5. caseNumber selects the member and value holds it. a() writes, f()
 * sizes, and equals and hashCode compare the name, then the active member, then the unknown fields
 * q. The size is cached in d and the hash in c. DEFAULT_INSTANCE and PARSER are built once, in the
 * static block.
 */
package unnamed;

public final class OneofMessage extends pp4
{
	public static final OneofMessage DEFAULT_INSTANCE;
	public static final rr5 PARSER;
	public volatile String name;
	/**
	 * 0 means no oneof member is set. Otherwise it holds the field number of the member in value.
	 */
	public int caseNumber;
	public Object value;
	/**
	 * Cache for a(): -1 means not yet computed, 1 means true, 0 means false.
	 */
	public byte memoizedIsInitialized;

	public OneofMessage()
	{
		this.caseNumber = 0;
		this.name = "";
		this.memoizedIsInitialized = -1;
	}

	public OneofMessage(final vr5 builder)
	{
		super(builder);
		this.caseNumber = 0;
		this.name = "";
		this.memoizedIsInitialized = -1;
	}

	@Override
	public final mp4 n()
	{
		return ProtoRegistry.B.a(OneofMessage.class, vr5.class);
	}

	@Override
	public final boolean a()
	{
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized == 1)
		{
			return true;
		}
		if (memoizedIsInitialized == 0)
		{
			return false;
		}
		// No field is checked, so the first call stores 1 and every later call returns true from
		// the cache.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void a(final j51 output)
	{
		// The write order here (name, then the one active member, then q) must match the sum in
		// f().
		if (!pp4.b(this.name))
		{
			pp4.a(output, 1, this.name);
		}
		if (this.caseNumber == 2)
		{
			output.b(2, (bs5) this.value);
		}
		if (this.caseNumber == 3)
		{
			output.b(3, (yr5) this.value);
		}
		if (this.caseNumber == 4)
		{
			output.b(4, (es5) this.value);
		}
		if (this.caseNumber == 5)
		{
			output.b(5, (ur5) this.value);
		}
		this.q.a(output);
	}

	@Override
	public final int f()
	{
		// A value of -1 means the size is not computed yet. Once stored, it is returned as is.
		int n = this.d;
		if (n != -1)
		{
			return n;
		}
		n = 0;
		if (!pp4.b(this.name))
		{
			n = pp4.a(1, this.name);
		}
		int n2 = n;
		if (this.caseNumber == 2)
		{
			n2 = n + j51.a(2, (bs5) this.value);
		}
		n = n2;
		if (this.caseNumber == 3)
		{
			n = n2 + j51.a(3, (yr5) this.value);
		}
		n2 = n;
		if (this.caseNumber == 4)
		{
			n2 = n + j51.a(4, (es5) this.value);
		}
		n = n2;
		if (this.caseNumber == 5)
		{
			n = n2 + j51.a(5, (ur5) this.value);
		}
		// Example: with name set and caseNumber 3, the size is the name's field 1 size, plus field
		// 3's size, plus q.f().
		return this.d = n + this.q.f();
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof OneofMessage))
		{
			return super.equals(o);
		}
		final OneofMessage oneofMessage = (OneofMessage) o;
		// a non-String value is converted with rh0.b() and cached back into the field
		String name = this.name;
		if (!(name instanceof String))
		{
			this.name = name = ((rh0) (Object) name).b();
		}
		String otherName = oneofMessage.name;
		if (!(otherName instanceof String))
		{
			oneofMessage.name = otherName = ((rh0) (Object) otherName).b();
		}
		if (!name.equals(otherName))
		{
			return false;
		}
		// Both messages must be in the same case before the members are compared. By the time of
		// the switch, each side therefore reads its own value.
		if (!nc8.b(this.getOneofCase(), oneofMessage.getOneofCase()))
		{
			return false;
		}
		switch (this.caseNumber)
		{
		case 2: {
			if (!((caseNumber == 2) ? ((bs5) value) : bs5.y).equals((oneofMessage.caseNumber == 2) ? ((bs5) oneofMessage.value) : bs5.y))
			{
				return false;
			}
			break;
		}
		case 3: {
			if (!((caseNumber == 3) ? ((yr5) value) : yr5.B).equals((oneofMessage.caseNumber == 3) ? ((yr5) oneofMessage.value) : yr5.B))
			{
				return false;
			}
			break;
		}
		case 4: {
			if (!((caseNumber == 4) ? ((es5) value) : es5.y).equals((oneofMessage.caseNumber == 4) ? ((es5) oneofMessage.value) : es5.y))
			{
				return false;
			}
			break;
		}
		case 5: {
			if (!((caseNumber == 5) ? ((ur5) value) : ur5.y).equals((oneofMessage.caseNumber == 5) ? ((ur5) oneofMessage.value) : ur5.y))
			{
				return false;
			}
			break;
		}
		}
		return this.q.equals(oneofMessage.q);
	}

	@Override
	public final int hashCode()
	{
		final int memoizedHashCode = this.c;
		if (memoizedHashCode != 0)
		{
			return memoizedHashCode;
		}
		// The seed mixes field number 1 before the name's hash is added.
		int hashCode = FieldHashing.mix(ProtoRegistry.A.hashCode() + 779, 37, 1, 53);
		String name = this.name;
		if (!(name instanceof String))
		{
			this.name = name = ((rh0) (Object) name).b();
		}
		hashCode = name.hashCode() + hashCode;
		switch (this.caseNumber)
		{
		case 2: {
			hashCode = FieldHashing.mix(hashCode, 37, 2, 53) + ((caseNumber == 2) ? ((bs5) value) : bs5.y).hashCode();
			break;
		}
		case 3: {
			hashCode = FieldHashing.mix(hashCode, 37, 3, 53) + ((caseNumber == 3) ? ((yr5) value) : yr5.B).hashCode();
			break;
		}
		case 4: {
			hashCode = FieldHashing.mix(hashCode, 37, 4, 53) + ((caseNumber == 4) ? ((es5) value) : es5.y).hashCode();
			break;
		}
		case 5: {
			hashCode = FieldHashing.mix(hashCode, 37, 5, 53) + ((caseNumber == 5) ? ((ur5) value) : ur5.y).hashCode();
			break;
		}
		}
		// c is treated as unset when it is 0, so a hash that works out to 0 is recomputed on every
		// call.
		return this.c = hashCode * 29 + this.q.hashCode();
	}

	@Override
	public final vr5 l()
	{
		// The shared default gets an empty builder instead of a copy of itself.
		if (this == OneofMessage.DEFAULT_INSTANCE)
		{
			return new vr5();
		}
		return new vr5().a(this);
	}

	@Override
	public final Parser j()
	{
		return OneofMessage.PARSER;
	}

	@Override
	public final AbstractMessageBuilder k()
	{
		return OneofMessage.DEFAULT_INSTANCE.l();
	}

	@Override
	public final MessageLiteBuilder c()
	{
		return this.l();
	}

	@Override
	public final Message b()
	{
		return OneofMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final AbstractMessageBuilder a(final f1d parent)
	{
		return new vr5(parent);
	}

	/**
	 * Maps field numbers 2 through 5 to 1 through 4, and unset (0) to 5. Any other value maps to
	 * 0. For example, caseNumber 4 yields 3.
	 */
	public final int getOneofCase()
	{
		switch (this.caseNumber)
		{
		case 2: {
			return 1;
		}
		case 3: {
			return 2;
		}
		case 4: {
			return 3;
		}
		case 5: {
			return 4;
		}
		case 0: {
			return 5;
		}
		default: {
			return 0;
		}
		}
	}

	static
	{
		// The version check runs before DEFAULT_INSTANCE and PARSER are created.
		GeneratedMessageSupport.validateVersion(OneofMessage.class.getName());
		DEFAULT_INSTANCE = new OneofMessage();
		PARSER = new rr5();
	}
}
