/*
 * Lists value scales, each with a numeric id and a name. All of them report the same code and
 * domain name, and each gets its DomainInfo attached once after construction.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum ParameterScale implements EnumValue
{
    /**
     * The ids do not follow declaration order, since LOG is 7 yet is declared before LOG10 at 3.
     * Use getId(), not ordinal().
     */
    LINEAR(0, "linear"), DECIBEL(1, "decibel"), PITCH(2, "pitch"), 
    LOG(7, "log"), LOG10(3, "log10"), RECIPROCAL(4, "reciprocal"), 
    CUBE_ROOT(5, "cube_root"), PITCH_RELATIVE(6, "pitch_relative"), 
    DAMP_COEFFICIENT_60(8, "damp_coefficient_60");

    private final int id;
    private final String name;
    /**
     * This is mutable state on an enum constant, so one value is shared by every user of that
     * constant.
     */
    private DomainInfo domainInfo;

    private ParameterScale(int id, String name)
    {
        assert name != null;
        assert !name.isEmpty();
        this.id = id;
        this.name = name;
    }

    @Override
    public int getId()
    {
        return id;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public int getCode()
    {
        return 964;
    }

    @Override
    public String getDomainName()
    {
        return "float_core.numeric_domain";
    }

    @Override
    public DomainInfo getDomainInfo()
    {
        return domainInfo;
    }

    public void setDomainInfo(DomainInfo domainInfo)
    {
        assert domainInfo != null;
        // The set-once rule is checked only when assertions are enabled. Otherwise a second call
        // overwrites the value.
        assert this.domainInfo == null;
        this.domainInfo = domainInfo;
    }

    @Override
    public DomainDescriptor getDescriptor()
    {
        assert domainInfo != null;
        // With assertions disabled, this returns null until setDomainInfo has been called.
        return domainInfo != null ? domainInfo.getDescriptor() : null;
    }
}
