/*
 * Registers a fixed set of attribute classes for one vendor into maps the caller supplies, once
 * keyed by attribute number and once keyed by attribute name. Both loadAttributes and
 * loadAttributesNames read and fill the same static Class fields. Whichever of them runs first
 * resolves each class through classForName, and the other reuses the cached Class, so the number
 * entry and the name entry for one attribute point at the identical Class object. Neither method
 * clears or returns its map; each only adds entries, so the two may be called in either order and
 * more than once. A class that cannot be found stops the filling with a NoClassDefFoundError.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import java.util.Map;

import net.sf.cyrevia.packet.attribute.VSADictionary;

/**
 * Holds no instance state. Everything an instance uses lives in static fields, so all instances
 * loaded by the same class loader share one cache of resolved attribute classes.
 */
public class VSADictionaryImpl implements VSADictionary
{

	/**
	 * Returns a constant vendor label. It does not read either map or any cached field, so it can
	 * be called before, after or without loading attributes.
	 */
	public String getVendorName() {
		return "ERX";
	}

	/**
	 * Adds 76 entries to attributeMap, each mapping an Integer attribute number to the Class for
	 * that attribute. The keys run from 1 to 64, then from 70 to 80, then 82, so 65 to 69 and 81
	 * get no entry here. A lookup for those numbers returns whatever the map already held, or
	 * null. The map is raw and owned by the caller. Existing values under the same keys are
	 * replaced by put, other keys are left alone, and a null map throws NullPointerException at
	 * the first put.
	 */
	public void loadAttributes(Map attributeMap)
	{

		// Every put in this method follows the same pattern. If the static field is still null,
		// classForName resolves the class, and the assignment expression both stores it in the
		// field and yields it as the value to put. Otherwise the cached Class is put directly. For
		// example, on the first call this field is null, so the class is loaded, cached and stored
		// under key 1. On any later call, or after loadAttributesNames has run, the field is
		// non-null and no lookup happens.
		attributeMap.put(new Integer(1), eRXVirtualRouterNameClass == null ? eRXVirtualRouterNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXVirtualRouterName") : eRXVirtualRouterNameClass);
		attributeMap.put(new Integer(2), eRXAddressPoolNameClass == null ? eRXAddressPoolNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXAddressPoolName") : eRXAddressPoolNameClass);
		attributeMap.put(new Integer(3), eRXLocalLoopbackInterfaceClass == null ? eRXLocalLoopbackInterfaceClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXLocalLoopbackInterface") : eRXLocalLoopbackInterfaceClass);
		attributeMap.put(new Integer(4), eRXPrimaryDnsClass == null ? eRXPrimaryDnsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPrimaryDns") : eRXPrimaryDnsClass);
		attributeMap.put(new Integer(5), eRXSecondaryDnsClass == null ? eRXSecondaryDnsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXSecondaryDns") : eRXSecondaryDnsClass);
		attributeMap.put(new Integer(6), eRXPrimaryWinsClass == null ? eRXPrimaryWinsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPrimaryWins") : eRXPrimaryWinsClass);
		attributeMap.put(new Integer(7), eRXSecondaryWinsClass == null ? eRXSecondaryWinsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXSecondaryWins") : eRXSecondaryWinsClass);
		attributeMap.put(new Integer(8), eRXTunnelVirtualRouterClass == null ? eRXTunnelVirtualRouterClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXTunnelVirtualRouter") : eRXTunnelVirtualRouterClass);
		// Each key is a fresh Integer box made with new Integer. Lookups still match because
		// Integer equality and hashCode depend only on the int value, so a caller can find this
		// entry with Integer.valueOf(9) or an autoboxed 9.
		attributeMap.put(new Integer(9), eRXTunnelPasswordClass == null ? eRXTunnelPasswordClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXTunnelPassword") : eRXTunnelPasswordClass);
		attributeMap.put(new Integer(10), eRXIngressPolicyNameClass == null ? eRXIngressPolicyNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIngressPolicyName") : eRXIngressPolicyNameClass);
		attributeMap.put(new Integer(11), eRXEgressPolicyNameClass == null ? eRXEgressPolicyNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXEgressPolicyName") : eRXEgressPolicyNameClass);
		attributeMap.put(new Integer(12), eRXIngressStatisticsClass == null ? eRXIngressStatisticsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIngressStatistics") : eRXIngressStatisticsClass);
		attributeMap.put(new Integer(13), eRXEgressStatisticsClass == null ? eRXEgressStatisticsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXEgressStatistics") : eRXEgressStatisticsClass);
		attributeMap.put(new Integer(14), eRXAtmServiceCategoryClass == null ? eRXAtmServiceCategoryClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXAtmServiceCategory") : eRXAtmServiceCategoryClass);
		attributeMap.put(new Integer(15), eRXAtmPCRClass == null ? eRXAtmPCRClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXAtmPCR") : eRXAtmPCRClass);
		attributeMap.put(new Integer(16), eRXAtmSCRClass == null ? eRXAtmSCRClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXAtmSCR") : eRXAtmSCRClass);
		attributeMap.put(new Integer(17), eRXAtmMBSClass == null ? eRXAtmMBSClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXAtmMBS") : eRXAtmMBSClass);
		attributeMap.put(new Integer(18), eRXCliInitialAccessLevelClass == null ? eRXCliInitialAccessLevelClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXCliInitialAccessLevel") : eRXCliInitialAccessLevelClass);
		attributeMap.put(new Integer(19), eRXCliAllowAllVRAccessClass == null ? eRXCliAllowAllVRAccessClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXCliAllowAllVRAccess") : eRXCliAllowAllVRAccessClass);
		attributeMap.put(new Integer(20), eRXAlternateCliAccessLevelClass == null ? eRXAlternateCliAccessLevelClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXAlternateCliAccessLevel") : eRXAlternateCliAccessLevelClass);
		attributeMap.put(new Integer(21), eRXAlternateCliVrouterNameClass == null ? eRXAlternateCliVrouterNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXAlternateCliVrouterName") : eRXAlternateCliVrouterNameClass);
		attributeMap.put(new Integer(22), eRXSaValidateClass == null ? eRXSaValidateClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXSaValidate") : eRXSaValidateClass);
		attributeMap.put(new Integer(23), eRXIgmpEnableClass == null ? eRXIgmpEnableClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIgmpEnable") : eRXIgmpEnableClass);
		// Every key in this method is distinct, so the order of the puts does not change the final
		// map contents. The order only decides which classes have already been loaded and cached
		// if a later lookup throws.
		attributeMap.put(new Integer(24), eRXPppoeDescriptionClass == null ? eRXPppoeDescriptionClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPppoeDescription") : eRXPppoeDescriptionClass);
		attributeMap.put(new Integer(25), eRXRedirectVRNameClass == null ? eRXRedirectVRNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXRedirectVRName") : eRXRedirectVRNameClass);
		attributeMap.put(new Integer(26), eRXQosProfileNameClass == null ? eRXQosProfileNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXQosProfileName") : eRXQosProfileNameClass);
		// Only Class references are stored. This method creates no attribute object, so filling
		// the map costs one class lookup per field the first time and nothing beyond the puts
		// afterwards.
		attributeMap.put(new Integer(27), eRXPppoeMaxSessionsClass == null ? eRXPppoeMaxSessionsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPppoeMaxSessions") : eRXPppoeMaxSessionsClass);
		attributeMap.put(new Integer(28), eRXPppoeUrlClass == null ? eRXPppoeUrlClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPppoeUrl") : eRXPppoeUrlClass);
		attributeMap.put(new Integer(29), eRXQosProfileInterfaceTypeClass == null ? eRXQosProfileInterfaceTypeClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXQosProfileInterfaceType") : eRXQosProfileInterfaceTypeClass);
		attributeMap.put(new Integer(30), eRXTunnelNasPortMethodClass == null ? eRXTunnelNasPortMethodClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXTunnelNasPortMethod") : eRXTunnelNasPortMethodClass);
		attributeMap.put(new Integer(31), eRXServiceBundleClass == null ? eRXServiceBundleClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXServiceBundle") : eRXServiceBundleClass);
		attributeMap.put(new Integer(32), eRXTunnelTosClass == null ? eRXTunnelTosClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXTunnelTos") : eRXTunnelTosClass);
		attributeMap.put(new Integer(33), eRXTunnelMaximumSessionsClass == null ? eRXTunnelMaximumSessionsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXTunnelMaximumSessions") : eRXTunnelMaximumSessionsClass);
		attributeMap.put(new Integer(34), eRXFramedIpRouteTagClass == null ? eRXFramedIpRouteTagClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXFramedIpRouteTag") : eRXFramedIpRouteTagClass);
		attributeMap.put(new Integer(35), eRXDialOutNumberClass == null ? eRXDialOutNumberClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXDialOutNumber") : eRXDialOutNumberClass);
		attributeMap.put(new Integer(36), eRXPPPUsernameClass == null ? eRXPPPUsernameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPPPUsername") : eRXPPPUsernameClass);
		attributeMap.put(new Integer(37), eRXPPPPasswordClass == null ? eRXPPPPasswordClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPPPPassword") : eRXPPPPasswordClass);
		attributeMap.put(new Integer(38), eRXPPPAuthProtocolClass == null ? eRXPPPAuthProtocolClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPPPAuthProtocol") : eRXPPPAuthProtocolClass);
		attributeMap.put(new Integer(39), eRXMinimumBPSClass == null ? eRXMinimumBPSClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMinimumBPS") : eRXMinimumBPSClass);
		attributeMap.put(new Integer(40), eRXMaximumBPSClass == null ? eRXMaximumBPSClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMaximumBPS") : eRXMaximumBPSClass);
		attributeMap.put(new Integer(41), eRXBearerTypeClass == null ? eRXBearerTypeClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXBearerType") : eRXBearerTypeClass);
		attributeMap.put(new Integer(42), eRXInputGigapktsClass == null ? eRXInputGigapktsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXInputGigapkts") : eRXInputGigapktsClass);
		attributeMap.put(new Integer(43), eRXOutputGigapktsClass == null ? eRXOutputGigapktsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXOutputGigapkts") : eRXOutputGigapktsClass);
		attributeMap.put(new Integer(44), eRXTunnelInterfaceIdClass == null ? eRXTunnelInterfaceIdClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXTunnelInterfaceId") : eRXTunnelInterfaceIdClass);
		// Class loading here is lazy per field. If this class were missing, the method would stop
		// after keys 1 to 44 had been put and before 45 onward. Those earlier fields stay cached,
		// so a retry loads classes only from this point on.
		attributeMap.put(new Integer(45), eRXIpV6VirtualRouterClass == null ? eRXIpV6VirtualRouterClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIpV6VirtualRouter") : eRXIpV6VirtualRouterClass);
		attributeMap.put(new Integer(46), eRXIpV6LocalInterfaceClass == null ? eRXIpV6LocalInterfaceClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIpV6LocalInterface") : eRXIpV6LocalInterfaceClass);
		attributeMap.put(new Integer(47), eRXIpv6PrimaryDnsClass == null ? eRXIpv6PrimaryDnsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIpv6PrimaryDns") : eRXIpv6PrimaryDnsClass);
		attributeMap.put(new Integer(48), eRXIpv6SecondaryDnsClass == null ? eRXIpv6SecondaryDnsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIpv6SecondaryDns") : eRXIpv6SecondaryDnsClass);
		// These three entries, numbers 49 to 51, use a different prefix in their field and class
		// names. They still sit in the same package and follow the same lazy pattern as their
		// neighbours, and their numbers continue the unbroken run.
		attributeMap.put(new Integer(49), sdxServiceNameClass == null ? sdxServiceNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_SdxServiceName") : sdxServiceNameClass);
		attributeMap.put(new Integer(50), sdxSessionVolumeQuotaClass == null ? sdxSessionVolumeQuotaClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_SdxSessionVolumeQuota") : sdxSessionVolumeQuotaClass);
		attributeMap.put(new Integer(51), sdxTunnelDisconnectCauseInfoClass == null ? sdxTunnelDisconnectCauseInfoClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_SdxTunnelDisconnectCauseInfo") : sdxTunnelDisconnectCauseInfoClass);
		attributeMap.put(new Integer(52), eRXRadiusClientAddressClass == null ? eRXRadiusClientAddressClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXRadiusClientAddress") : eRXRadiusClientAddressClass);
		attributeMap.put(new Integer(53), eRXServiceDescriptionClass == null ? eRXServiceDescriptionClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXServiceDescription") : eRXServiceDescriptionClass);
		attributeMap.put(new Integer(54), eRXL2tpRecvWindowSizeClass == null ? eRXL2tpRecvWindowSizeClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXL2tpRecvWindowSize") : eRXL2tpRecvWindowSizeClass);
		attributeMap.put(new Integer(55), eRXDhcpOptionsClass == null ? eRXDhcpOptionsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXDhcpOptions") : eRXDhcpOptionsClass);
		attributeMap.put(new Integer(56), eRXDhcpMacAddrClass == null ? eRXDhcpMacAddrClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXDhcpMacAddr") : eRXDhcpMacAddrClass);
		attributeMap.put(new Integer(57), eRXDhcpGiAddressClass == null ? eRXDhcpGiAddressClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXDhcpGiAddress") : eRXDhcpGiAddressClass);
		attributeMap.put(new Integer(58), eRXLIActionClass == null ? eRXLIActionClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXLIAction") : eRXLIActionClass);
		attributeMap.put(new Integer(59), eRXMedDevHandleClass == null ? eRXMedDevHandleClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMedDevHandle") : eRXMedDevHandleClass);
		attributeMap.put(new Integer(60), eRXMedIpAddressClass == null ? eRXMedIpAddressClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMedIpAddress") : eRXMedIpAddressClass);
		attributeMap.put(new Integer(61), eRXMedPortNumberClass == null ? eRXMedPortNumberClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMedPortNumber") : eRXMedPortNumberClass);
		attributeMap.put(new Integer(62), eRXMLPPPBundleNameClass == null ? eRXMLPPPBundleNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMLPPPBundleName") : eRXMLPPPBundleNameClass);
		attributeMap.put(new Integer(63), eRXInterfaceDescClass == null ? eRXInterfaceDescClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXInterfaceDesc") : eRXInterfaceDescClass);
		// Number 64 ends the first unbroken run of keys. The next key put is 70, so this method
		// registers nothing for 65 through 69.
		attributeMap.put(new Integer(64), eRXTunnelGroupClass == null ? eRXTunnelGroupClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXTunnelGroup") : eRXTunnelGroupClass);
		// Registration resumes at 70 and continues one number at a time up to 80.
		attributeMap.put(new Integer(70), eRXDFBitClass == null ? eRXDFBitClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXDFBit") : eRXDFBitClass);
		attributeMap.put(new Integer(71), eRXIGMPAccessNameClass == null ? eRXIGMPAccessNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIGMPAccessName") : eRXIGMPAccessNameClass);
		attributeMap.put(new Integer(72), eRXIGMPAccessSrcNameClass == null ? eRXIGMPAccessSrcNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIGMPAccessSrcName") : eRXIGMPAccessSrcNameClass);
		attributeMap.put(new Integer(73), eRXIGMPOIFMapNameClass == null ? eRXIGMPOIFMapNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIGMPOIFMapName") : eRXIGMPOIFMapNameClass);
		attributeMap.put(new Integer(74), eRXMLDAccessNameClass == null ? eRXMLDAccessNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMLDAccessName") : eRXMLDAccessNameClass);
		attributeMap.put(new Integer(75), eRXMLDAccessSrcNameClass == null ? eRXMLDAccessSrcNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMLDAccessSrcName") : eRXMLDAccessSrcNameClass);
		attributeMap.put(new Integer(76), eRXMLDOIFMapNameClass == null ? eRXMLDOIFMapNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMLDOIFMapName") : eRXMLDOIFMapNameClass);
		attributeMap.put(new Integer(77), eRXMLDVersionClass == null ? eRXMLDVersionClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMLDVersion") : eRXMLDVersionClass);
		attributeMap.put(new Integer(78), eRXIGMPVersionClass == null ? eRXIGMPVersionClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIGMPVersion") : eRXIGMPVersionClass);
		attributeMap.put(new Integer(79), eRXIPMcastAdmBwLimitClass == null ? eRXIPMcastAdmBwLimitClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIPMcastAdmBwLimit") : eRXIPMcastAdmBwLimitClass);
		attributeMap.put(new Integer(80), eRXIPv6McastAdmBwLimitClass == null ? eRXIPv6McastAdmBwLimitClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIPv6McastAdmBwLimit") : eRXIPv6McastAdmBwLimitClass);
		// Key 82 comes straight after 80 and skips 81. It is the last and highest number put, so
		// after a complete run the map holds these 76 keys plus whatever it held before.
		attributeMap.put(new Integer(82), eRXQosParametersClass == null ? eRXQosParametersClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXQosParameters") : eRXQosParametersClass);

	}

	/**
	 * Fills attributeNameMap with the same 76 attributes as loadAttributes, keyed by hyphenated
	 * String names instead of numbers. Each name reads the same static field as the number in the
	 * matching position of loadAttributes. Once both methods have run, a name and its number
	 * therefore map to one shared Class. String keys compare with equals, so a lookup must use the
	 * exact spelling and case shown.
	 */
	public void loadAttributesNames(Map attributeNameMap) {

		// On first use this loads and caches the class exactly as loadAttributes does. If
		// loadAttributes already ran, the field is set and the put only copies the reference.
		// Trace: when loadAttributes runs first, it stores Class C in the field and under key 1.
		// This line then finds the field non-null and stores the same C under this name.
		attributeNameMap.put("ERX-Virtual-Router-Name", eRXVirtualRouterNameClass == null ? eRXVirtualRouterNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXVirtualRouterName") : eRXVirtualRouterNameClass);
		attributeNameMap.put("ERX-Address-Pool-Name", eRXAddressPoolNameClass == null ? eRXAddressPoolNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXAddressPoolName") : eRXAddressPoolNameClass);
		attributeNameMap.put("ERX-Local-Loopback-Interface", eRXLocalLoopbackInterfaceClass == null ? eRXLocalLoopbackInterfaceClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXLocalLoopbackInterface") : eRXLocalLoopbackInterfaceClass);
		attributeNameMap.put("ERX-Primary-Dns", eRXPrimaryDnsClass == null ? eRXPrimaryDnsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPrimaryDns") : eRXPrimaryDnsClass);
		attributeNameMap.put("ERX-Secondary-Dns", eRXSecondaryDnsClass == null ? eRXSecondaryDnsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXSecondaryDns") : eRXSecondaryDnsClass);
		attributeNameMap.put("ERX-Primary-Wins", eRXPrimaryWinsClass == null ? eRXPrimaryWinsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPrimaryWins") : eRXPrimaryWinsClass);
		attributeNameMap.put("ERX-Secondary-Wins", eRXSecondaryWinsClass == null ? eRXSecondaryWinsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXSecondaryWins") : eRXSecondaryWinsClass);
		attributeNameMap.put("ERX-Tunnel-Virtual-Router", eRXTunnelVirtualRouterClass == null ? eRXTunnelVirtualRouterClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXTunnelVirtualRouter") : eRXTunnelVirtualRouterClass);
		attributeNameMap.put("ERX-Tunnel-Password", eRXTunnelPasswordClass == null ? eRXTunnelPasswordClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXTunnelPassword") : eRXTunnelPasswordClass);
		attributeNameMap.put("ERX-Ingress-Policy-Name", eRXIngressPolicyNameClass == null ? eRXIngressPolicyNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIngressPolicyName") : eRXIngressPolicyNameClass);
		attributeNameMap.put("ERX-Egress-Policy-Name", eRXEgressPolicyNameClass == null ? eRXEgressPolicyNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXEgressPolicyName") : eRXEgressPolicyNameClass);
		attributeNameMap.put("ERX-Ingress-Statistics", eRXIngressStatisticsClass == null ? eRXIngressStatisticsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIngressStatistics") : eRXIngressStatisticsClass);
		attributeNameMap.put("ERX-Egress-Statistics", eRXEgressStatisticsClass == null ? eRXEgressStatisticsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXEgressStatistics") : eRXEgressStatisticsClass);
		attributeNameMap.put("ERX-Atm-Service-Category", eRXAtmServiceCategoryClass == null ? eRXAtmServiceCategoryClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXAtmServiceCategory") : eRXAtmServiceCategoryClass);
		attributeNameMap.put("ERX-Atm-PCR", eRXAtmPCRClass == null ? eRXAtmPCRClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXAtmPCR") : eRXAtmPCRClass);
		attributeNameMap.put("ERX-Atm-SCR", eRXAtmSCRClass == null ? eRXAtmSCRClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXAtmSCR") : eRXAtmSCRClass);
		attributeNameMap.put("ERX-Atm-MBS", eRXAtmMBSClass == null ? eRXAtmMBSClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXAtmMBS") : eRXAtmMBSClass);
		attributeNameMap.put("ERX-Cli-Initial-Access-Level", eRXCliInitialAccessLevelClass == null ? eRXCliInitialAccessLevelClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXCliInitialAccessLevel") : eRXCliInitialAccessLevelClass);
		attributeNameMap.put("ERX-Cli-Allow-All-VR-Access", eRXCliAllowAllVRAccessClass == null ? eRXCliAllowAllVRAccessClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXCliAllowAllVRAccess") : eRXCliAllowAllVRAccessClass);
		attributeNameMap.put("ERX-Alternate-Cli-Access-Level", eRXAlternateCliAccessLevelClass == null ? eRXAlternateCliAccessLevelClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXAlternateCliAccessLevel") : eRXAlternateCliAccessLevelClass);
		attributeNameMap.put("ERX-Alternate-Cli-Vrouter-Name", eRXAlternateCliVrouterNameClass == null ? eRXAlternateCliVrouterNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXAlternateCliVrouterName") : eRXAlternateCliVrouterNameClass);
		attributeNameMap.put("ERX-Sa-Validate", eRXSaValidateClass == null ? eRXSaValidateClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXSaValidate") : eRXSaValidateClass);
		attributeNameMap.put("ERX-Igmp-Enable", eRXIgmpEnableClass == null ? eRXIgmpEnableClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIgmpEnable") : eRXIgmpEnableClass);
		attributeNameMap.put("ERX-Pppoe-Description", eRXPppoeDescriptionClass == null ? eRXPppoeDescriptionClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPppoeDescription") : eRXPppoeDescriptionClass);
		attributeNameMap.put("ERX-Redirect-VR-Name", eRXRedirectVRNameClass == null ? eRXRedirectVRNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXRedirectVRName") : eRXRedirectVRNameClass);
		attributeNameMap.put("ERX-Qos-Profile-Name", eRXQosProfileNameClass == null ? eRXQosProfileNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXQosProfileName") : eRXQosProfileNameClass);
		attributeNameMap.put("ERX-Pppoe-Max-Sessions", eRXPppoeMaxSessionsClass == null ? eRXPppoeMaxSessionsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPppoeMaxSessions") : eRXPppoeMaxSessionsClass);
		attributeNameMap.put("ERX-Pppoe-Url", eRXPppoeUrlClass == null ? eRXPppoeUrlClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPppoeUrl") : eRXPppoeUrlClass);
		attributeNameMap.put("ERX-Qos-Profile-Interface-Type", eRXQosProfileInterfaceTypeClass == null ? eRXQosProfileInterfaceTypeClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXQosProfileInterfaceType") : eRXQosProfileInterfaceTypeClass);
		// The two methods must be kept in step by hand. Adding an attribute means declaring a
		// field, putting it under its number in loadAttributes and under its name here, and using
		// the same class name string in both places. If the strings differed, whichever method
		// resolved the field first would decide the class cached for both.
		attributeNameMap.put("ERX-Tunnel-Nas-Port-Method", eRXTunnelNasPortMethodClass == null ? eRXTunnelNasPortMethodClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXTunnelNasPortMethod") : eRXTunnelNasPortMethodClass);
		attributeNameMap.put("ERX-Service-Bundle", eRXServiceBundleClass == null ? eRXServiceBundleClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXServiceBundle") : eRXServiceBundleClass);
		attributeNameMap.put("ERX-Tunnel-Tos", eRXTunnelTosClass == null ? eRXTunnelTosClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXTunnelTos") : eRXTunnelTosClass);
		attributeNameMap.put("ERX-Tunnel-Maximum-Sessions", eRXTunnelMaximumSessionsClass == null ? eRXTunnelMaximumSessionsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXTunnelMaximumSessions") : eRXTunnelMaximumSessionsClass);
		attributeNameMap.put("ERX-Framed-Ip-Route-Tag", eRXFramedIpRouteTagClass == null ? eRXFramedIpRouteTagClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXFramedIpRouteTag") : eRXFramedIpRouteTagClass);
		attributeNameMap.put("ERX-Dial-Out-Number", eRXDialOutNumberClass == null ? eRXDialOutNumberClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXDialOutNumber") : eRXDialOutNumberClass);
		attributeNameMap.put("ERX-PPP-Username", eRXPPPUsernameClass == null ? eRXPPPUsernameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPPPUsername") : eRXPPPUsernameClass);
		attributeNameMap.put("ERX-PPP-Password", eRXPPPPasswordClass == null ? eRXPPPPasswordClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPPPPassword") : eRXPPPPasswordClass);
		attributeNameMap.put("ERX-PPP-Auth-Protocol", eRXPPPAuthProtocolClass == null ? eRXPPPAuthProtocolClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXPPPAuthProtocol") : eRXPPPAuthProtocolClass);
		attributeNameMap.put("ERX-Minimum-BPS", eRXMinimumBPSClass == null ? eRXMinimumBPSClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMinimumBPS") : eRXMinimumBPSClass);
		attributeNameMap.put("ERX-Maximum-BPS", eRXMaximumBPSClass == null ? eRXMaximumBPSClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMaximumBPS") : eRXMaximumBPSClass);
		attributeNameMap.put("ERX-Bearer-Type", eRXBearerTypeClass == null ? eRXBearerTypeClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXBearerType") : eRXBearerTypeClass);
		attributeNameMap.put("ERX-Input-Gigapkts", eRXInputGigapktsClass == null ? eRXInputGigapktsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXInputGigapkts") : eRXInputGigapktsClass);
		attributeNameMap.put("ERX-Output-Gigapkts", eRXOutputGigapktsClass == null ? eRXOutputGigapktsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXOutputGigapkts") : eRXOutputGigapktsClass);
		attributeNameMap.put("ERX-Tunnel-Interface-Id", eRXTunnelInterfaceIdClass == null ? eRXTunnelInterfaceIdClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXTunnelInterfaceId") : eRXTunnelInterfaceIdClass);
		attributeNameMap.put("ERX-IpV6-Virtual-Router", eRXIpV6VirtualRouterClass == null ? eRXIpV6VirtualRouterClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIpV6VirtualRouter") : eRXIpV6VirtualRouterClass);
		attributeNameMap.put("ERX-IpV6-Local-Interface", eRXIpV6LocalInterfaceClass == null ? eRXIpV6LocalInterfaceClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIpV6LocalInterface") : eRXIpV6LocalInterfaceClass);
		attributeNameMap.put("ERX-Ipv6-Primary-Dns", eRXIpv6PrimaryDnsClass == null ? eRXIpv6PrimaryDnsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIpv6PrimaryDns") : eRXIpv6PrimaryDnsClass);
		attributeNameMap.put("ERX-Ipv6-Secondary-Dns", eRXIpv6SecondaryDnsClass == null ? eRXIpv6SecondaryDnsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIpv6SecondaryDns") : eRXIpv6SecondaryDnsClass);
		// The three names here use a different prefix from their neighbours. They are still keyed,
		// cached and resolved exactly like the others, and they share their fields with keys 49 to
		// 51 of loadAttributes.
		attributeNameMap.put("Sdx-Service-Name", sdxServiceNameClass == null ? sdxServiceNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_SdxServiceName") : sdxServiceNameClass);
		attributeNameMap.put("Sdx-Session-Volume-Quota", sdxSessionVolumeQuotaClass == null ? sdxSessionVolumeQuotaClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_SdxSessionVolumeQuota") : sdxSessionVolumeQuotaClass);
		attributeNameMap.put("Sdx-Tunnel-Disconnect-Cause-Info", sdxTunnelDisconnectCauseInfoClass == null ? sdxTunnelDisconnectCauseInfoClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_SdxTunnelDisconnectCauseInfo") : sdxTunnelDisconnectCauseInfoClass);
		attributeNameMap.put("ERX-Radius-Client-Address", eRXRadiusClientAddressClass == null ? eRXRadiusClientAddressClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXRadiusClientAddress") : eRXRadiusClientAddressClass);
		attributeNameMap.put("ERX-Service-Description", eRXServiceDescriptionClass == null ? eRXServiceDescriptionClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXServiceDescription") : eRXServiceDescriptionClass);
		attributeNameMap.put("ERX-L2tp-Recv-Window-Size", eRXL2tpRecvWindowSizeClass == null ? eRXL2tpRecvWindowSizeClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXL2tpRecvWindowSize") : eRXL2tpRecvWindowSizeClass);
		attributeNameMap.put("ERX-Dhcp-Options", eRXDhcpOptionsClass == null ? eRXDhcpOptionsClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXDhcpOptions") : eRXDhcpOptionsClass);
		attributeNameMap.put("ERX-Dhcp-Mac-Addr", eRXDhcpMacAddrClass == null ? eRXDhcpMacAddrClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXDhcpMacAddr") : eRXDhcpMacAddrClass);
		attributeNameMap.put("ERX-Dhcp-Gi-Address", eRXDhcpGiAddressClass == null ? eRXDhcpGiAddressClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXDhcpGiAddress") : eRXDhcpGiAddressClass);
		attributeNameMap.put("ERX-LI-Action", eRXLIActionClass == null ? eRXLIActionClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXLIAction") : eRXLIActionClass);
		attributeNameMap.put("ERX-Med-Dev-Handle", eRXMedDevHandleClass == null ? eRXMedDevHandleClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMedDevHandle") : eRXMedDevHandleClass);
		attributeNameMap.put("ERX-Med-Ip-Address", eRXMedIpAddressClass == null ? eRXMedIpAddressClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMedIpAddress") : eRXMedIpAddressClass);
		attributeNameMap.put("ERX-Med-Port-Number", eRXMedPortNumberClass == null ? eRXMedPortNumberClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMedPortNumber") : eRXMedPortNumberClass);
		attributeNameMap.put("ERX-MLPPP-Bundle-Name", eRXMLPPPBundleNameClass == null ? eRXMLPPPBundleNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMLPPPBundleName") : eRXMLPPPBundleNameClass);
		attributeNameMap.put("ERX-Interface-Desc", eRXInterfaceDescClass == null ? eRXInterfaceDescClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXInterfaceDesc") : eRXInterfaceDescClass);
		// The names follow the same gap as the numbers. The next name pairs with number 70, since
		// neither map registers anything for 65 to 69.
		attributeNameMap.put("ERX-Tunnel-Group", eRXTunnelGroupClass == null ? eRXTunnelGroupClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXTunnelGroup") : eRXTunnelGroupClass);
		attributeNameMap.put("ERX-DF-Bit", eRXDFBitClass == null ? eRXDFBitClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXDFBit") : eRXDFBitClass);
		attributeNameMap.put("ERX-IGMP-Access-Name", eRXIGMPAccessNameClass == null ? eRXIGMPAccessNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIGMPAccessName") : eRXIGMPAccessNameClass);
		attributeNameMap.put("ERX-IGMP-Access-Src-Name", eRXIGMPAccessSrcNameClass == null ? eRXIGMPAccessSrcNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIGMPAccessSrcName") : eRXIGMPAccessSrcNameClass);
		attributeNameMap.put("ERX-IGMP-OIF-Map-Name", eRXIGMPOIFMapNameClass == null ? eRXIGMPOIFMapNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIGMPOIFMapName") : eRXIGMPOIFMapNameClass);
		attributeNameMap.put("ERX-MLD-Access-Name", eRXMLDAccessNameClass == null ? eRXMLDAccessNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMLDAccessName") : eRXMLDAccessNameClass);
		attributeNameMap.put("ERX-MLD-Access-Src-Name", eRXMLDAccessSrcNameClass == null ? eRXMLDAccessSrcNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMLDAccessSrcName") : eRXMLDAccessSrcNameClass);
		attributeNameMap.put("ERX-MLD-OIF-Map-Name", eRXMLDOIFMapNameClass == null ? eRXMLDOIFMapNameClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMLDOIFMapName") : eRXMLDOIFMapNameClass);
		attributeNameMap.put("ERX-MLD-Version", eRXMLDVersionClass == null ? eRXMLDVersionClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXMLDVersion") : eRXMLDVersionClass);
		attributeNameMap.put("ERX-IGMP-Version", eRXIGMPVersionClass == null ? eRXIGMPVersionClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIGMPVersion") : eRXIGMPVersionClass);
		attributeNameMap.put("ERX-IP-Mcast-Adm-Bw-Limit", eRXIPMcastAdmBwLimitClass == null ? eRXIPMcastAdmBwLimitClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIPMcastAdmBwLimit") : eRXIPMcastAdmBwLimitClass);
		attributeNameMap.put("ERX-IPv6-Mcast-Adm-Bw-Limit", eRXIPv6McastAdmBwLimitClass == null ? eRXIPv6McastAdmBwLimitClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXIPv6McastAdmBwLimit") : eRXIPv6McastAdmBwLimitClass);
		// Pairs with key 82 in loadAttributes. After this line every one of the 76 cache fields is
		// non-null, provided no lookup threw, so a later call to either method loads no class at
		// all.
		attributeNameMap.put("ERX-Qos-Parameters", eRXQosParametersClass == null ? eRXQosParametersClass = classForName("net.sf.cyrevia.dictionary.vsa_erx.Attr_ERXQosParameters") : eRXQosParametersClass);

	}

	// Attribute classes, loaded lazily on first use and cached.
	static Class eRXVirtualRouterNameClass;
	/**
	 * Each field is package-private and static and starts as null. It becomes non-null on the
	 * first call of either load method that reaches it. No code here ever sets a field back to
	 * null, and classForName never returns null, so once set a field keeps its Class for the life
	 * of the class loader.
	 */
	static Class eRXAddressPoolNameClass;
	static Class eRXLocalLoopbackInterfaceClass;
	static Class eRXPrimaryDnsClass;
	static Class eRXSecondaryDnsClass;
	static Class eRXPrimaryWinsClass;
	static Class eRXSecondaryWinsClass;
	static Class eRXTunnelVirtualRouterClass;
	static Class eRXTunnelPasswordClass;
	static Class eRXIngressPolicyNameClass;
	static Class eRXEgressPolicyNameClass;
	static Class eRXIngressStatisticsClass;
	static Class eRXEgressStatisticsClass;
	static Class eRXAtmServiceCategoryClass;
	static Class eRXAtmPCRClass;
	static Class eRXAtmSCRClass;
	static Class eRXAtmMBSClass;
	static Class eRXCliInitialAccessLevelClass;
	static Class eRXCliAllowAllVRAccessClass;
	static Class eRXAlternateCliAccessLevelClass;
	static Class eRXAlternateCliVrouterNameClass;
	static Class eRXSaValidateClass;
	static Class eRXIgmpEnableClass;
	static Class eRXPppoeDescriptionClass;
	static Class eRXRedirectVRNameClass;
	static Class eRXQosProfileNameClass;
	static Class eRXPppoeMaxSessionsClass;
	static Class eRXPppoeUrlClass;
	static Class eRXQosProfileInterfaceTypeClass;
	static Class eRXTunnelNasPortMethodClass;
	static Class eRXServiceBundleClass;
	static Class eRXTunnelTosClass;
	static Class eRXTunnelMaximumSessionsClass;
	static Class eRXFramedIpRouteTagClass;
	static Class eRXDialOutNumberClass;
	static Class eRXPPPUsernameClass;
	static Class eRXPPPPasswordClass;
	static Class eRXPPPAuthProtocolClass;
	static Class eRXMinimumBPSClass;
	static Class eRXMaximumBPSClass;
	static Class eRXBearerTypeClass;
	static Class eRXInputGigapktsClass;
	static Class eRXOutputGigapktsClass;
	static Class eRXTunnelInterfaceIdClass;
	static Class eRXIpV6VirtualRouterClass;
	static Class eRXIpV6LocalInterfaceClass;
	static Class eRXIpv6PrimaryDnsClass;
	static Class eRXIpv6SecondaryDnsClass;
	/**
	 * These three fields follow the same rules as the rest; the different prefix in their names
	 * has no effect on how they are set or read.
	 */
	static Class sdxServiceNameClass;
	static Class sdxSessionVolumeQuotaClass;
	static Class sdxTunnelDisconnectCauseInfoClass;
	static Class eRXRadiusClientAddressClass;
	static Class eRXServiceDescriptionClass;
	static Class eRXL2tpRecvWindowSizeClass;
	static Class eRXDhcpOptionsClass;
	static Class eRXDhcpMacAddrClass;
	static Class eRXDhcpGiAddressClass;
	static Class eRXLIActionClass;
	static Class eRXMedDevHandleClass;
	static Class eRXMedIpAddressClass;
	static Class eRXMedPortNumberClass;
	static Class eRXMLPPPBundleNameClass;
	static Class eRXInterfaceDescClass;
	static Class eRXTunnelGroupClass;
	static Class eRXDFBitClass;
	static Class eRXIGMPAccessNameClass;
	static Class eRXIGMPAccessSrcNameClass;
	static Class eRXIGMPOIFMapNameClass;
	static Class eRXMLDAccessNameClass;
	static Class eRXMLDAccessSrcNameClass;
	static Class eRXMLDOIFMapNameClass;
	static Class eRXMLDVersionClass;
	static Class eRXIGMPVersionClass;
	static Class eRXIPMcastAdmBwLimitClass;
	static Class eRXIPv6McastAdmBwLimitClass;
	/**
	 * This is the last cache field. There is exactly one field per registered attribute, and the
	 * same field must appear in both load methods for an attribute's number and name to resolve to
	 * the same Class.
	 */
	static Class eRXQosParametersClass;



	/**
	 * Turns a fully qualified class name into a Class through Class.forName. That call uses the
	 * class loader of this class and initializes the named class, so any static initializer of an
	 * attribute class runs here, during the first load call that needs it. The result is never
	 * null: a found class is returned, and a missing one throws.
	 */
	static Class classForName(String className)
	{
		// Only ClassNotFoundException is caught. Errors raised while linking or initializing the
		// class, such as ExceptionInInitializerError, pass through to the caller unchanged.
		try
		{
			return Class.forName(className);
		}
		catch ( ClassNotFoundException e )
		{
			// Rethrows the checked exception as an unchecked NoClassDefFoundError with the
			// original as its cause, so the load methods need no throws clause. The cast is needed
			// because initCause returns Throwable. Because the assignment to the cache field never
			// completes, that field stays null, entries already put remain in the map, and a later
			// call retries the lookup.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
