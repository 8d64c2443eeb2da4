package unnamed;

/**
 * The plugin named "float_core_enums": the enum domains of float_core. Creating it gives
 * ParameterScale's constants their domain info, once for the whole program.
 */
public class FloatCoreEnums extends Plugin
{
	/**
	 * A single DomainInfo that every constant lacking one ends up sharing.
	 */
	private static final DomainInfo numericDomain = new DomainInfo(new DomainDescriptor());

	FloatCoreEnums()
	{
		super("float_core_enums");
		// Constants that already have domain info keep it, so running this again changes nothing.
		for (final ParameterScale scale : ParameterScale.values())
			if (scale.getDomainInfo() == null)
				scale.setDomainInfo(numericDomain);
	}
}
