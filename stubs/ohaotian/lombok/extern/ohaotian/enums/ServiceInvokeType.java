// Stand-in for the maker's framework, which can't be had: only the members that this library uses.
package lombok.extern.ohaotian.enums;

/**
 * How a service is invoked.
 */
public enum ServiceInvokeType {
    SpringCloud
}
