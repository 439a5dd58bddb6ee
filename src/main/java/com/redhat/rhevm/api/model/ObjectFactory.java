package com.redhat.rhevm.api.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.redhat.rhevm.api.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the empty namespace, so all elements are unqualified. Each local name
     * must stay equal to the name in its matching XmlElementDecl. Marshalling writes the QName
     * held in the JAXBElement, while unmarshalling goes by the annotation, so a mismatch breaks
     * round trips. QName is immutable, so one constant per element is shared by every call.
     */
    private final static QName _Summary_QNAME = new QName("", "summary");
    private final static QName _Tag_QNAME = new QName("", "tag");
    private final static QName _Domains_QNAME = new QName("", "domains");
    private final static QName _DiskTypes_QNAME = new QName("", "disk_types");
    private final static QName _CreationStates_QNAME = new QName("", "creation_states");
    private final static QName _HostNics_QNAME = new QName("", "host_nics");
    private final static QName _HostStorage_QNAME = new QName("", "host_storage");
    private final static QName _Floppies_QNAME = new QName("", "floppies");
    private final static QName _File_QNAME = new QName("", "file");
    private final static QName _Event_QNAME = new QName("", "event");
    private final static QName _Features_QNAME = new QName("", "features");
    private final static QName _Role_QNAME = new QName("", "role");
    private final static QName _StorageTypes_QNAME = new QName("", "storage_types");
    private final static QName _Groups_QNAME = new QName("", "groups");
    private final static QName _StorageDomains_QNAME = new QName("", "storage_domains");
    private final static QName _Template_QNAME = new QName("", "template");
    private final static QName _Host_QNAME = new QName("", "host");
    private final static QName _Disks_QNAME = new QName("", "disks");
    private final static QName _StorageFormats_QNAME = new QName("", "storage_formats");
    private final static QName _Statistic_QNAME = new QName("", "statistic");
    private final static QName _SpecialObjects_QNAME = new QName("", "special_objects");
    private final static QName _PowerManagementStates_QNAME = new QName("", "power_management_states");
    private final static QName _Roles_QNAME = new QName("", "roles");
    private final static QName _Nics_QNAME = new QName("", "nics");
    private final static QName _TemplateStates_QNAME = new QName("", "template_states");
    private final static QName _Vm_QNAME = new QName("", "vm");
    private final static QName _Creation_QNAME = new QName("", "creation");
    private final static QName _OsTypes_QNAME = new QName("", "os_types");
    private final static QName _StorageDomainStates_QNAME = new QName("", "storage_domain_states");
    private final static QName _VmStates_QNAME = new QName("", "vm_states");
    private final static QName _PowerManagers_QNAME = new QName("", "power_managers");
    private final static QName _Events_QNAME = new QName("", "events");
    private final static QName _Link_QNAME = new QName("", "link");
    private final static QName _Mac_QNAME = new QName("", "mac");
    private final static QName _Usb_QNAME = new QName("", "usb");
    private final static QName _HostNic_QNAME = new QName("", "host_nic");
    private final static QName _DataCenterStates_QNAME = new QName("", "data_center_states");
    private final static QName _Version_QNAME = new QName("", "version");
    private final static QName _DiskStates_QNAME = new QName("", "disk_states");
    private final static QName _HostNonOperationalDetails_QNAME = new QName("", "host_non_operational_details");
    private final static QName _Domain_QNAME = new QName("", "domain");
    private final static QName _Api_QNAME = new QName("", "api");
    private final static QName _Snapshots_QNAME = new QName("", "snapshots");
    private final static QName _Ksm_QNAME = new QName("", "ksm");
    private final static QName _Options_QNAME = new QName("", "options");
    private final static QName _Tags_QNAME = new QName("", "tags");
    private final static QName _Cdroms_QNAME = new QName("", "cdroms");
    private final static QName _Files_QNAME = new QName("", "files");
    private final static QName _Snapshot_QNAME = new QName("", "snapshot");
    private final static QName _Slaves_QNAME = new QName("", "slaves");
    private final static QName _Fault_QNAME = new QName("", "fault");
    private final static QName _PowerManagement_QNAME = new QName("", "power_management");
    private final static QName _VmAffinities_QNAME = new QName("", "vm_affinities");
    private final static QName _Cdrom_QNAME = new QName("", "cdrom");
    private final static QName _ErrorHandling_QNAME = new QName("", "error_handling");
    private final static QName _Capabilities_QNAME = new QName("", "capabilities");
    private final static QName _ProductInfo_QNAME = new QName("", "product_info");
    private final static QName _Users_QNAME = new QName("", "users");
    private final static QName _BootDevices_QNAME = new QName("", "boot_devices");
    private final static QName _Ips_QNAME = new QName("", "ips");
    private final static QName _Permit_QNAME = new QName("", "permit");
    private final static QName _Disk_QNAME = new QName("", "disk");
    private final static QName _Bonding_QNAME = new QName("", "bonding");
    private final static QName _DataCenters_QNAME = new QName("", "data_centers");
    private final static QName _StorageDomain_QNAME = new QName("", "storage_domain");
    private final static QName _Values_QNAME = new QName("", "values");
    private final static QName _HostStates_QNAME = new QName("", "host_states");
    private final static QName _Hosts_QNAME = new QName("", "hosts");
    private final static QName _Value_QNAME = new QName("", "value");
    private final static QName _Action_QNAME = new QName("", "action");
    private final static QName _Permissions_QNAME = new QName("", "permissions");
    private final static QName _Vms_QNAME = new QName("", "vms");
    private final static QName _DataCenter_QNAME = new QName("", "data_center");
    private final static QName _SchedulingPolicies_QNAME = new QName("", "scheduling_policies");
    private final static QName _Networks_QNAME = new QName("", "networks");
    private final static QName _NetworkStates_QNAME = new QName("", "network_states");
    private final static QName _Templates_QNAME = new QName("", "templates");
    private final static QName _Status_QNAME = new QName("", "status");
    private final static QName _Cpu_QNAME = new QName("", "cpu");
    private final static QName _FenceTypes_QNAME = new QName("", "fence_types");
    private final static QName _Permission_QNAME = new QName("", "permission");
    private final static QName _Floppy_QNAME = new QName("", "floppy");
    private final static QName _Clusters_QNAME = new QName("", "clusters");
    private final static QName _Permits_QNAME = new QName("", "permits");
    private final static QName _DiskFormats_QNAME = new QName("", "disk_formats");
    private final static QName _StorageDomainTypes_QNAME = new QName("", "storage_domain_types");
    private final static QName _LogicalUnit_QNAME = new QName("", "logical_unit");
    private final static QName _Vmpool_QNAME = new QName("", "vmpool");
    private final static QName _Network_QNAME = new QName("", "network");
    private final static QName _Statistics_QNAME = new QName("", "statistics");
    private final static QName _NicInterfaces_QNAME = new QName("", "nic_interfaces");
    private final static QName _DisplayTypes_QNAME = new QName("", "display_types");
    private final static QName _HostNicStates_QNAME = new QName("", "host_nic_states");
    private final static QName _BootProtocols_QNAME = new QName("", "boot_protocols");
    private final static QName _DiskInterfaces_QNAME = new QName("", "disk_interfaces");
    private final static QName _Nic_QNAME = new QName("", "nic");
    private final static QName _Ip_QNAME = new QName("", "ip");
    private final static QName _VmTypes_QNAME = new QName("", "vm_types");
    private final static QName _VmPauseDetails_QNAME = new QName("", "vm_pause_details");
    private final static QName _Vlan_QNAME = new QName("", "vlan");
    private final static QName _Cluster_QNAME = new QName("", "cluster");
    private final static QName _VolumeGroup_QNAME = new QName("", "volume_group");
    private final static QName _Vmpools_QNAME = new QName("", "vmpools");
    private final static QName _Group_QNAME = new QName("", "group");
    private final static QName _User_QNAME = new QName("", "user");
    private final static QName _Storage_QNAME = new QName("", "storage");
    private final static QName _TransparentHugepages_QNAME = new QName("", "transparent_hugepages");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.redhat.rhevm.api.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VmMemoryPolicy }
     * 
     */
    public VmMemoryPolicy createVmMemoryPolicy() {
        // VmMemoryPolicy has no element declaration in this registry, so no wrapper overload
        // exists for it here. The same holds for SupportedVersions, VmPlacementPolicy,
        // MemoryOverCommit, Option, CustomProperties, SchedulingPolicyThresholds, IscsiDetails,
        // Actions, OperatingSystem, CpuTopology, Ticket, BaseResource, MemoryPolicy,
        // HighAvailability, Boot, GracePeriod, Display, BaseDevices, SchedulingPolicy,
        // BaseResources, VersionCaps, BaseDevice, GuestInfo, TagParent, VmSummary, CustomProperty,
        // CPUs and ErrorHandling.
        return new VmMemoryPolicy();
    }

    /**
     * Create an instance of {@link Network }
     * 
     */
    public Network createNetwork() {
        return new Network();
    }

    /**
     * Create an instance of {@link Storage }
     * 
     */
    public Storage createStorage() {
        return new Storage();
    }

    /**
     * Create an instance of {@link VolumeGroup }
     * 
     */
    public VolumeGroup createVolumeGroup() {
        return new VolumeGroup();
    }

    /**
     * Create an instance of {@link SupportedVersions }
     * 
     */
    public SupportedVersions createSupportedVersions() {
        return new SupportedVersions();
    }

    /**
     * Create an instance of {@link NetworkStates }
     * 
     */
    public NetworkStates createNetworkStates() {
        return new NetworkStates();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link PowerManagementStates }
     * 
     */
    public PowerManagementStates createPowerManagementStates() {
        return new PowerManagementStates();
    }

    /**
     * Create an instance of {@link Networks }
     * 
     */
    public Networks createNetworks() {
        return new Networks();
    }

    /**
     * Create an instance of {@link VmPool }
     * 
     */
    public VmPool createVmPool() {
        return new VmPool();
    }

    /**
     * Create an instance of {@link VmPlacementPolicy }
     * 
     */
    public VmPlacementPolicy createVmPlacementPolicy() {
        return new VmPlacementPolicy();
    }

    /**
     * Create an instance of {@link Permits }
     * 
     */
    public Permits createPermits() {
        return new Permits();
    }

    /**
     * Create an instance of {@link DiskFormats }
     * 
     */
    public DiskFormats createDiskFormats() {
        return new DiskFormats();
    }

    /**
     * Create an instance of {@link VM }
     * 
     */
    public VM createVM() {
        return new VM();
    }

    /**
     * Create an instance of {@link StorageFormats }
     * 
     */
    public StorageFormats createStorageFormats() {
        return new StorageFormats();
    }

    /**
     * Create an instance of {@link MemoryOverCommit }
     * 
     */
    public MemoryOverCommit createMemoryOverCommit() {
        return new MemoryOverCommit();
    }

    /**
     * Create an instance of {@link Option }
     * 
     */
    public Option createOption() {
        return new Option();
    }

    /**
     * Create an instance of {@link Slaves }
     * 
     */
    public Slaves createSlaves() {
        return new Slaves();
    }

    /**
     * Create an instance of {@link ProductInfo }
     * 
     */
    public ProductInfo createProductInfo() {
        return new ProductInfo();
    }

    /**
     * Create an instance of {@link CustomProperties }
     * 
     */
    public CustomProperties createCustomProperties() {
        return new CustomProperties();
    }

    /**
     * Create an instance of {@link Domain }
     * 
     */
    public Domain createDomain() {
        return new Domain();
    }

    /**
     * Create an instance of {@link HostNICStates }
     * 
     */
    public HostNICStates createHostNICStates() {
        return new HostNICStates();
    }

    /**
     * Create an instance of {@link Template }
     * 
     */
    public Template createTemplate() {
        return new Template();
    }

    /**
     * Create an instance of {@link Snapshot }
     * 
     */
    public Snapshot createSnapshot() {
        return new Snapshot();
    }

    /**
     * Create an instance of {@link Users }
     * 
     */
    public Users createUsers() {
        return new Users();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link API }
     * 
     */
    public API createAPI() {
        return new API();
    }

    /**
     * Create an instance of {@link BootDevices }
     * 
     */
    public BootDevices createBootDevices() {
        return new BootDevices();
    }

    /**
     * Create an instance of {@link DataCenterStates }
     * 
     */
    public DataCenterStates createDataCenterStates() {
        return new DataCenterStates();
    }

    /**
     * Create an instance of {@link ErrorHandlingOptions }
     * 
     */
    public ErrorHandlingOptions createErrorHandlingOptions() {
        return new ErrorHandlingOptions();
    }

    /**
     * Create an instance of {@link SchedulingPolicyThresholds }
     * 
     */
    public SchedulingPolicyThresholds createSchedulingPolicyThresholds() {
        return new SchedulingPolicyThresholds();
    }

    /**
     * Create an instance of {@link Files }
     * 
     */
    public Files createFiles() {
        // Files here is this package's model class, not java.nio.file.Files.
        return new Files();
    }

    /**
     * Create an instance of {@link NicInterfaces }
     * 
     */
    public NicInterfaces createNicInterfaces() {
        return new NicInterfaces();
    }

    /**
     * Create an instance of {@link IscsiDetails }
     * 
     */
    public IscsiDetails createIscsiDetails() {
        return new IscsiDetails();
    }

    /**
     * Create an instance of {@link PowerManagers }
     * 
     */
    public PowerManagers createPowerManagers() {
        return new PowerManagers();
    }

    /**
     * Create an instance of {@link Actions }
     * 
     */
    public Actions createActions() {
        return new Actions();
    }

    /**
     * Create an instance of {@link NIC }
     * 
     */
    public NIC createNIC() {
        return new NIC();
    }

    /**
     * Create an instance of {@link HostNIC }
     * 
     */
    public HostNIC createHostNIC() {
        return new HostNIC();
    }

    /**
     * Create an instance of {@link DataCenter }
     * 
     */
    public DataCenter createDataCenter() {
        return new DataCenter();
    }

    /**
     * Create an instance of {@link Hosts }
     * 
     */
    public Hosts createHosts() {
        return new Hosts();
    }

    /**
     * Create an instance of {@link OperatingSystem }
     * 
     */
    public OperatingSystem createOperatingSystem() {
        return new OperatingSystem();
    }

    /**
     * Create an instance of {@link SchedulingPolicies }
     * 
     */
    public SchedulingPolicies createSchedulingPolicies() {
        return new SchedulingPolicies();
    }

    /**
     * Create an instance of {@link HostNonOperationalDetails }
     * 
     */
    public HostNonOperationalDetails createHostNonOperationalDetails() {
        return new HostNonOperationalDetails();
    }

    /**
     * Create an instance of {@link CdRom }
     * 
     */
    public CdRom createCdRom() {
        return new CdRom();
    }

    /**
     * Create an instance of {@link MAC }
     * 
     */
    public MAC createMAC() {
        return new MAC();
    }

    /**
     * Create an instance of {@link DiskTypes }
     * 
     */
    public DiskTypes createDiskTypes() {
        return new DiskTypes();
    }

    /**
     * Create an instance of {@link CpuTopology }
     * 
     */
    public CpuTopology createCpuTopology() {
        return new CpuTopology();
    }

    /**
     * Create an instance of {@link LogicalUnit }
     * 
     */
    public LogicalUnit createLogicalUnit() {
        return new LogicalUnit();
    }

    /**
     * Create an instance of {@link HostNics }
     * 
     */
    public HostNics createHostNics() {
        return new HostNics();
    }

    /**
     * Create an instance of {@link Values }
     * 
     */
    public Values createValues() {
        return new Values();
    }

    /**
     * Create an instance of {@link DataCenters }
     * 
     */
    public DataCenters createDataCenters() {
        return new DataCenters();
    }

    /**
     * Create an instance of {@link Permissions }
     * 
     */
    public Permissions createPermissions() {
        return new Permissions();
    }

    /**
     * Create an instance of {@link Statistics }
     * 
     */
    public Statistics createStatistics() {
        return new Statistics();
    }

    /**
     * Create an instance of {@link Disks }
     * 
     */
    public Disks createDisks() {
        return new Disks();
    }

    /**
     * Create an instance of {@link Ticket }
     * 
     */
    public Ticket createTicket() {
        return new Ticket();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        // The File built here is this package's model class, not java.io.File.
        return new File();
    }

    /**
     * Create an instance of {@link VmTypes }
     * 
     */
    public VmTypes createVmTypes() {
        return new VmTypes();
    }

    /**
     * Create an instance of {@link Cluster }
     * 
     */
    public Cluster createCluster() {
        return new Cluster();
    }

    /**
     * Create an instance of {@link CreationStates }
     * 
     */
    public CreationStates createCreationStates() {
        return new CreationStates();
    }

    /**
     * Create an instance of {@link BaseResource }
     * 
     */
    public BaseResource createBaseResource() {
        return new BaseResource();
    }

    /**
     * Create an instance of {@link CdRoms }
     * 
     */
    public CdRoms createCdRoms() {
        return new CdRoms();
    }

    /**
     * Create an instance of {@link Tag }
     * 
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link Groups }
     * 
     */
    public Groups createGroups() {
        return new Groups();
    }

    /**
     * Create an instance of {@link DiskInterfaces }
     * 
     */
    public DiskInterfaces createDiskInterfaces() {
        return new DiskInterfaces();
    }

    /**
     * Create an instance of {@link SpecialObjects }
     * 
     */
    public SpecialObjects createSpecialObjects() {
        return new SpecialObjects();
    }

    /**
     * Create an instance of {@link KSM }
     * 
     */
    public KSM createKSM() {
        return new KSM();
    }

    /**
     * Create an instance of {@link TransparentHugePages }
     * 
     */
    public TransparentHugePages createTransparentHugePages() {
        return new TransparentHugePages();
    }

    /**
     * Create an instance of {@link CPU }
     * 
     */
    public CPU createCPU() {
        return new CPU();
    }

    /**
     * Create an instance of {@link MemoryPolicy }
     * 
     */
    public MemoryPolicy createMemoryPolicy() {
        return new MemoryPolicy();
    }

    /**
     * Create an instance of {@link HighAvailability }
     * 
     */
    public HighAvailability createHighAvailability() {
        return new HighAvailability();
    }

    /**
     * Create an instance of {@link Options }
     * 
     */
    public Options createOptions() {
        return new Options();
    }

    /**
     * Create an instance of {@link Creation }
     * 
     */
    public Creation createCreation() {
        return new Creation();
    }

    /**
     * Create an instance of {@link Boot }
     * 
     */
    public Boot createBoot() {
        return new Boot();
    }

    /**
     * Create an instance of {@link Permit }
     * 
     */
    public Permit createPermit() {
        return new Permit();
    }

    /**
     * Create an instance of {@link VMs }
     * 
     */
    public VMs createVMs() {
        return new VMs();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link OsTypes }
     * 
     */
    public OsTypes createOsTypes() {
        return new OsTypes();
    }

    /**
     * Create an instance of {@link GracePeriod }
     * 
     */
    public GracePeriod createGracePeriod() {
        return new GracePeriod();
    }

    /**
     * Create an instance of {@link PowerManagement }
     * 
     */
    public PowerManagement createPowerManagement() {
        return new PowerManagement();
    }

    /**
     * Create an instance of {@link Clusters }
     * 
     */
    public Clusters createClusters() {
        return new Clusters();
    }

    /**
     * Create an instance of {@link StorageDomainStates }
     * 
     */
    public StorageDomainStates createStorageDomainStates() {
        return new StorageDomainStates();
    }

    /**
     * Create an instance of {@link Host }
     * 
     */
    public Host createHost() {
        return new Host();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Templates }
     * 
     */
    public Templates createTemplates() {
        return new Templates();
    }

    /**
     * Create an instance of {@link Domains }
     * 
     */
    public Domains createDomains() {
        return new Domains();
    }

    /**
     * Create an instance of {@link Display }
     * 
     */
    public Display createDisplay() {
        return new Display();
    }

    /**
     * Create an instance of {@link Usb }
     * 
     */
    public Usb createUsb() {
        return new Usb();
    }

    /**
     * Create an instance of {@link FenceTypes }
     * 
     */
    public FenceTypes createFenceTypes() {
        return new FenceTypes();
    }

    /**
     * Create an instance of {@link Events }
     * 
     */
    public Events createEvents() {
        return new Events();
    }

    /**
     * Create an instance of {@link ApiSummary }
     * 
     */
    public ApiSummary createApiSummary() {
        return new ApiSummary();
    }

    /**
     * Create an instance of {@link IP }
     * 
     */
    public IP createIP() {
        return new IP();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link BaseDevices }
     * 
     */
    public BaseDevices createBaseDevices() {
        return new BaseDevices();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link Floppy }
     * 
     */
    public Floppy createFloppy() {
        return new Floppy();
    }

    /**
     * Create an instance of {@link Tags }
     * 
     */
    public Tags createTags() {
        return new Tags();
    }

    /**
     * Create an instance of {@link DisplayTypes }
     * 
     */
    public DisplayTypes createDisplayTypes() {
        return new DisplayTypes();
    }

    /**
     * Create an instance of {@link Capabilities }
     * 
     */
    public Capabilities createCapabilities() {
        return new Capabilities();
    }

    /**
     * Create an instance of {@link VmPauseDetails }
     * 
     */
    public VmPauseDetails createVmPauseDetails() {
        return new VmPauseDetails();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link Roles }
     * 
     */
    public Roles createRoles() {
        return new Roles();
    }

    /**
     * Create an instance of {@link VmPools }
     * 
     */
    public VmPools createVmPools() {
        return new VmPools();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link SchedulingPolicy }
     * 
     */
    public SchedulingPolicy createSchedulingPolicy() {
        return new SchedulingPolicy();
    }

    /**
     * Create an instance of {@link Nics }
     * 
     */
    public Nics createNics() {
        return new Nics();
    }

    /**
     * Create an instance of {@link Permission }
     * 
     */
    public Permission createPermission() {
        return new Permission();
    }

    /**
     * Create an instance of {@link BaseResources }
     * 
     */
    public BaseResources createBaseResources() {
        return new BaseResources();
    }

    /**
     * Create an instance of {@link Floppies }
     * 
     */
    public Floppies createFloppies() {
        return new Floppies();
    }

    /**
     * Create an instance of {@link StorageDomains }
     * 
     */
    public StorageDomains createStorageDomains() {
        return new StorageDomains();
    }

    /**
     * Create an instance of {@link StorageTypes }
     * 
     */
    public StorageTypes createStorageTypes() {
        return new StorageTypes();
    }

    /**
     * Create an instance of {@link Snapshots }
     * 
     */
    public Snapshots createSnapshots() {
        return new Snapshots();
    }

    /**
     * Create an instance of {@link Role }
     * 
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link ErrorHandling }
     * 
     */
    public ErrorHandling createErrorHandling() {
        // This builds a bare ErrorHandling, which has no element declaration in this registry. The
        // error_handling element below wraps ErrorHandlingOptions instead, so this method and the
        // one-argument createErrorHandling do not form a matched pair.
        return new ErrorHandling();
    }

    /**
     * Create an instance of {@link TemplateStates }
     * 
     */
    public TemplateStates createTemplateStates() {
        return new TemplateStates();
    }

    /**
     * Create an instance of {@link HostStates }
     * 
     */
    public HostStates createHostStates() {
        return new HostStates();
    }

    /**
     * Create an instance of {@link VersionCaps }
     * 
     */
    public VersionCaps createVersionCaps() {
        return new VersionCaps();
    }

    /**
     * Create an instance of {@link BaseDevice }
     * 
     */
    public BaseDevice createBaseDevice() {
        return new BaseDevice();
    }

    /**
     * Create an instance of {@link StorageDomain }
     * 
     */
    public StorageDomain createStorageDomain() {
        return new StorageDomain();
    }

    /**
     * Create an instance of {@link BootProtocols }
     * 
     */
    public BootProtocols createBootProtocols() {
        return new BootProtocols();
    }

    /**
     * Create an instance of {@link Features }
     * 
     */
    public Features createFeatures() {
        return new Features();
    }

    /**
     * Create an instance of {@link VLAN }
     * 
     */
    public VLAN createVLAN() {
        return new VLAN();
    }

    /**
     * Create an instance of {@link DiskStates }
     * 
     */
    public DiskStates createDiskStates() {
        return new DiskStates();
    }

    /**
     * Create an instance of {@link GuestInfo }
     * 
     */
    public GuestInfo createGuestInfo() {
        return new GuestInfo();
    }

    /**
     * Create an instance of {@link TagParent }
     * 
     */
    public TagParent createTagParent() {
        return new TagParent();
    }

    /**
     * Create an instance of {@link Disk }
     * 
     */
    public Disk createDisk() {
        return new Disk();
    }

    /**
     * Create an instance of {@link Statistic }
     * 
     */
    public Statistic createStatistic() {
        return new Statistic();
    }

    /**
     * Create an instance of {@link VmAffinities }
     * 
     */
    public VmAffinities createVmAffinities() {
        return new VmAffinities();
    }

    /**
     * Create an instance of {@link Bonding }
     * 
     */
    public Bonding createBonding() {
        return new Bonding();
    }

    /**
     * Create an instance of {@link HostStorage }
     * 
     */
    public HostStorage createHostStorage() {
        return new HostStorage();
    }

    /**
     * Create an instance of {@link VmStates }
     * 
     */
    public VmStates createVmStates() {
        return new VmStates();
    }

    /**
     * Create an instance of {@link Link }
     * 
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link StorageDomainTypes }
     * 
     */
    public StorageDomainTypes createStorageDomainTypes() {
        return new StorageDomainTypes();
    }

    /**
     * Create an instance of {@link IPs }
     * 
     */
    public IPs createIPs() {
        return new IPs();
    }

    /**
     * Create an instance of {@link CPUs }
     * 
     */
    public CPUs createCPUs() {
        // CPUs has no element declaration of its own; the cpu element wraps CPU, not CPUs.
        return new CPUs();
    }

    /**
     * Create an instance of {@link VmSummary }
     * 
     */
    public VmSummary createVmSummary() {
        return new VmSummary();
    }

    /**
     * Create an instance of {@link CustomProperty }
     * 
     */
    public CustomProperty createCustomProperty() {
        return new CustomProperty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApiSummary }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "summary")
    public JAXBElement<ApiSummary> createSummary(ApiSummary value) {
        // The element is named summary but carries ApiSummary. The QName local name, not the class
        // name, is what appears in the XML. The null scope makes this a global declaration,
        // because JAXBElement replaces a null scope with GlobalScope. The same holds for every
        // wrapper below.
        return new JAXBElement<ApiSummary>(_Summary_QNAME, ApiSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tag } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tag")
    public JAXBElement<Tag> createTag(Tag value) {
        // The one-argument createTag wraps an existing Tag under the tag element. The no-argument
        // createTag builds a bare Tag with no element name of its own. Every same-name overload
        // pair in this class splits the same way, so the argument list decides whether a wrapper
        // or a plain object comes back.
        return new JAXBElement<Tag>(_Tag_QNAME, Tag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Domains }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "domains")
    public JAXBElement<Domains> createDomains(Domains value) {
        // A null value is accepted and yields an element whose isNil() is true. A value whose
        // class extends the declared type is marshalled with xsi:type naming the actual class.
        return new JAXBElement<Domains>(_Domains_QNAME, Domains.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiskTypes }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "disk_types")
    public JAXBElement<DiskTypes> createDiskTypes(DiskTypes value) {
        return new JAXBElement<DiskTypes>(_DiskTypes_QNAME, DiskTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreationStates }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "creation_states")
    public JAXBElement<CreationStates> createCreationStates(CreationStates value) {
        return new JAXBElement<CreationStates>(_CreationStates_QNAME, CreationStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostNics }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "host_nics")
    public JAXBElement<HostNics> createHostNics(HostNics value) {
        return new JAXBElement<HostNics>(_HostNics_QNAME, HostNics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostStorage }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "host_storage")
    public JAXBElement<HostStorage> createHostStorage(HostStorage value) {
        return new JAXBElement<HostStorage>(_HostStorage_QNAME, HostStorage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Floppies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "floppies")
    public JAXBElement<Floppies> createFloppies(Floppies value) {
        return new JAXBElement<Floppies>(_Floppies_QNAME, Floppies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link File } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "file")
    public JAXBElement<File> createFile(File value) {
        // File here is the model class of this package; java.io.File is not imported. Code that
        // imports java.io.File alongside this package must qualify one of the two.
        return new JAXBElement<File>(_File_QNAME, File.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Event } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "event")
    public JAXBElement<Event> createEvent(Event value) {
        return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Features }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "features")
    public JAXBElement<Features> createFeatures(Features value) {
        return new JAXBElement<Features>(_Features_QNAME, Features.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Role } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "role")
    public JAXBElement<Role> createRole(Role value) {
        return new JAXBElement<Role>(_Role_QNAME, Role.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageTypes }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storage_types")
    public JAXBElement<StorageTypes> createStorageTypes(StorageTypes value) {
        return new JAXBElement<StorageTypes>(_StorageTypes_QNAME, StorageTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Groups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "groups")
    public JAXBElement<Groups> createGroups(Groups value) {
        return new JAXBElement<Groups>(_Groups_QNAME, Groups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDomains }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storage_domains")
    public JAXBElement<StorageDomains> createStorageDomains(StorageDomains value) {
        return new JAXBElement<StorageDomains>(_StorageDomains_QNAME, StorageDomains.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Template }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "template")
    public JAXBElement<Template> createTemplate(Template value) {
        return new JAXBElement<Template>(_Template_QNAME, Template.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Host } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "host")
    public JAXBElement<Host> createHost(Host value) {
        return new JAXBElement<Host>(_Host_QNAME, Host.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Disks } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "disks")
    public JAXBElement<Disks> createDisks(Disks value) {
        return new JAXBElement<Disks>(_Disks_QNAME, Disks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageFormats }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storage_formats")
    public JAXBElement<StorageFormats> createStorageFormats(StorageFormats value) {
        return new JAXBElement<StorageFormats>(_StorageFormats_QNAME, StorageFormats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Statistic }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "statistic")
    public JAXBElement<Statistic> createStatistic(Statistic value) {
        return new JAXBElement<Statistic>(_Statistic_QNAME, Statistic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialObjects }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "special_objects")
    public JAXBElement<SpecialObjects> createSpecialObjects(SpecialObjects value) {
        return new JAXBElement<SpecialObjects>(_SpecialObjects_QNAME, SpecialObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PowerManagementStates } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "power_management_states")
    public JAXBElement<PowerManagementStates> createPowerManagementStates(PowerManagementStates value) {
        // The line break inside the constructor call changes nothing; the arguments are the same
        // four as in every other wrapper.
        return new JAXBElement<PowerManagementStates>(_PowerManagementStates_QNAME, PowerManagementStates.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Roles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "roles")
    public JAXBElement<Roles> createRoles(Roles value) {
        return new JAXBElement<Roles>(_Roles_QNAME, Roles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Nics } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nics")
    public JAXBElement<Nics> createNics(Nics value) {
        return new JAXBElement<Nics>(_Nics_QNAME, Nics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateStates }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "template_states")
    public JAXBElement<TemplateStates> createTemplateStates(TemplateStates value) {
        return new JAXBElement<TemplateStates>(_TemplateStates_QNAME, TemplateStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VM } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vm")
    public JAXBElement<VM> createVm(VM value) {
        // Lower-case createVm wraps a VM under the vm element, while createVM builds the bare
        // object. The names differ only in case, and the case alone decides which kind of result
        // you get. The same split holds for createMac/createMAC, createNic/createNIC,
        // createIp/createIP, createIps/createIPs, createKsm/createKSM, createCpu/createCPU,
        // createVlan/createVLAN, createApi/createAPI, createVms/createVMs,
        // createCdrom/createCdRom, createCdroms/createCdRoms, createHostNic/createHostNIC,
        // createHostNicStates/createHostNICStates, createVmpool/createVmPool,
        // createVmpools/createVmPools and createTransparentHugepages/createTransparentHugePages.
        return new JAXBElement<VM>(_Vm_QNAME, VM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Creation } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "creation")
    public JAXBElement<Creation> createCreation(Creation value) {
        return new JAXBElement<Creation>(_Creation_QNAME, Creation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsTypes } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "os_types")
    public JAXBElement<OsTypes> createOsTypes(OsTypes value) {
        return new JAXBElement<OsTypes>(_OsTypes_QNAME, OsTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StorageDomainStates } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storage_domain_states")
    public JAXBElement<StorageDomainStates> createStorageDomainStates(StorageDomainStates value) {
        return new JAXBElement<StorageDomainStates>(_StorageDomainStates_QNAME, StorageDomainStates.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmStates } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vm_states")
    public JAXBElement<VmStates> createVmStates(VmStates value) {
        return new JAXBElement<VmStates>(_VmStates_QNAME, VmStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerManagers }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "power_managers")
    public JAXBElement<PowerManagers> createPowerManagers(PowerManagers value) {
        return new JAXBElement<PowerManagers>(_PowerManagers_QNAME, PowerManagers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Events } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "events")
    public JAXBElement<Events> createEvents(Events value) {
        return new JAXBElement<Events>(_Events_QNAME, Events.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Link } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "link")
    public JAXBElement<Link> createLink(Link value) {
        return new JAXBElement<Link>(_Link_QNAME, Link.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MAC } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mac")
    public JAXBElement<MAC> createMac(MAC value) {
        // The element mac wraps MAC; the wrapper method takes the element's lower-case spelling.
        return new JAXBElement<MAC>(_Mac_QNAME, MAC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usb } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "usb")
    public JAXBElement<Usb> createUsb(Usb value) {
        return new JAXBElement<Usb>(_Usb_QNAME, Usb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostNIC } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "host_nic")
    public JAXBElement<HostNIC> createHostNic(HostNIC value) {
        // The element host_nic wraps HostNIC. Its states list, host_nic_states, is a separate
        // element bound to HostNICStates.
        return new JAXBElement<HostNIC>(_HostNic_QNAME, HostNIC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataCenterStates }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "data_center_states")
    public JAXBElement<DataCenterStates> createDataCenterStates(DataCenterStates value) {
        return new JAXBElement<DataCenterStates>(_DataCenterStates_QNAME, DataCenterStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version")
    public JAXBElement<Version> createVersion(Version value) {
        return new JAXBElement<Version>(_Version_QNAME, Version.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiskStates } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "disk_states")
    public JAXBElement<DiskStates> createDiskStates(DiskStates value) {
        return new JAXBElement<DiskStates>(_DiskStates_QNAME, DiskStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HostNonOperationalDetails } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "host_non_operational_details")
    public JAXBElement<HostNonOperationalDetails> createHostNonOperationalDetails(HostNonOperationalDetails value) {
        // The element host_non_operational_details maps one to one to HostNonOperationalDetails.
        // Its QName constant must keep the full underscored name.
        return new JAXBElement<HostNonOperationalDetails>(_HostNonOperationalDetails_QNAME,
                HostNonOperationalDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Domain } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "domain")
    public JAXBElement<Domain> createDomain(Domain value) {
        return new JAXBElement<Domain>(_Domain_QNAME, Domain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link API }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "api")
    public JAXBElement<API> createApi(API value) {
        // The element api wraps API, while summary wraps the separate ApiSummary class.
        return new JAXBElement<API>(_Api_QNAME, API.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Snapshots }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "snapshots")
    public JAXBElement<Snapshots> createSnapshots(Snapshots value) {
        return new JAXBElement<Snapshots>(_Snapshots_QNAME, Snapshots.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KSM } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ksm")
    public JAXBElement<KSM> createKsm(KSM value) {
        return new JAXBElement<KSM>(_Ksm_QNAME, KSM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Options } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "options")
    public JAXBElement<Options> createOptions(Options value) {
        return new JAXBElement<Options>(_Options_QNAME, Options.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tags }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tags")
    public JAXBElement<Tags> createTags(Tags value) {
        return new JAXBElement<Tags>(_Tags_QNAME, Tags.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CdRoms } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cdroms")
    public JAXBElement<CdRoms> createCdroms(CdRoms value) {
        // The element cdroms wraps CdRoms. The wrapper name follows the element's spelling, not
        // the class's CdRom capitalisation.
        return new JAXBElement<CdRoms>(_Cdroms_QNAME, CdRoms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Files } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "files")
    public JAXBElement<Files> createFiles(Files value) {
        return new JAXBElement<Files>(_Files_QNAME, Files.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Snapshot }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "snapshot")
    public JAXBElement<Snapshot> createSnapshot(Snapshot value) {
        return new JAXBElement<Snapshot>(_Snapshot_QNAME, Snapshot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Slaves } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "slaves")
    public JAXBElement<Slaves> createSlaves(Slaves value) {
        return new JAXBElement<Slaves>(_Slaves_QNAME, Slaves.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fault")
    public JAXBElement<Fault> createFault(Fault value) {
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerManagement }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "power_management")
    public JAXBElement<PowerManagement> createPowerManagement(PowerManagement value) {
        return new JAXBElement<PowerManagement>(_PowerManagement_QNAME, PowerManagement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmAffinities }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vm_affinities")
    public JAXBElement<VmAffinities> createVmAffinities(VmAffinities value) {
        return new JAXBElement<VmAffinities>(_VmAffinities_QNAME, VmAffinities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CdRom } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cdrom")
    public JAXBElement<CdRom> createCdrom(CdRom value) {
        // The element cdrom wraps CdRom. The wrapper name follows the element's spelling, not the
        // class's capitalisation.
        return new JAXBElement<CdRom>(_Cdrom_QNAME, CdRom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ErrorHandlingOptions } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "error_handling")
    public JAXBElement<ErrorHandlingOptions> createErrorHandling(ErrorHandlingOptions value) {
        // The error_handling element carries ErrorHandlingOptions, not ErrorHandling. This
        // overload and the no-argument createErrorHandling share a name but return unrelated
        // types. A value built by that one cannot be passed here unless it is an
        // ErrorHandlingOptions.
        return new JAXBElement<ErrorHandlingOptions>(_ErrorHandling_QNAME, ErrorHandlingOptions.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Capabilities }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "capabilities")
    public JAXBElement<Capabilities> createCapabilities(Capabilities value) {
        return new JAXBElement<Capabilities>(_Capabilities_QNAME, Capabilities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductInfo }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "product_info")
    public JAXBElement<ProductInfo> createProductInfo(ProductInfo value) {
        return new JAXBElement<ProductInfo>(_ProductInfo_QNAME, ProductInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Users } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "users")
    public JAXBElement<Users> createUsers(Users value) {
        return new JAXBElement<Users>(_Users_QNAME, Users.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BootDevices }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "boot_devices")
    public JAXBElement<BootDevices> createBootDevices(BootDevices value) {
        return new JAXBElement<BootDevices>(_BootDevices_QNAME, BootDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPs } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ips")
    public JAXBElement<IPs> createIps(IPs value) {
        // The element ips wraps IPs, the list form of the ip element.
        return new JAXBElement<IPs>(_Ips_QNAME, IPs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Permit } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "permit")
    public JAXBElement<Permit> createPermit(Permit value) {
        return new JAXBElement<Permit>(_Permit_QNAME, Permit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Disk } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "disk")
    public JAXBElement<Disk> createDisk(Disk value) {
        return new JAXBElement<Disk>(_Disk_QNAME, Disk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bonding } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bonding")
    public JAXBElement<Bonding> createBonding(Bonding value) {
        return new JAXBElement<Bonding>(_Bonding_QNAME, Bonding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataCenters }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "data_centers")
    public JAXBElement<DataCenters> createDataCenters(DataCenters value) {
        return new JAXBElement<DataCenters>(_DataCenters_QNAME, DataCenters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDomain }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storage_domain")
    public JAXBElement<StorageDomain> createStorageDomain(StorageDomain value) {
        return new JAXBElement<StorageDomain>(_StorageDomain_QNAME, StorageDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Values } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "values")
    public JAXBElement<Values> createValues(Values value) {
        return new JAXBElement<Values>(_Values_QNAME, Values.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostStates } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "host_states")
    public JAXBElement<HostStates> createHostStates(HostStates value) {
        return new JAXBElement<HostStates>(_HostStates_QNAME, HostStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hosts } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hosts")
    public JAXBElement<Hosts> createHosts(Hosts value) {
        return new JAXBElement<Hosts>(_Hosts_QNAME, Hosts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "value")
    public JAXBElement<Value> createValue(Value value) {
        return new JAXBElement<Value>(_Value_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Action } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "action")
    public JAXBElement<Action> createAction(Action value) {
        return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Permissions }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "permissions")
    public JAXBElement<Permissions> createPermissions(Permissions value) {
        return new JAXBElement<Permissions>(_Permissions_QNAME, Permissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VMs } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vms")
    public JAXBElement<VMs> createVms(VMs value) {
        // The element vms wraps VMs, the list form of the vm element.
        return new JAXBElement<VMs>(_Vms_QNAME, VMs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataCenter }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "data_center")
    public JAXBElement<DataCenter> createDataCenter(DataCenter value) {
        return new JAXBElement<DataCenter>(_DataCenter_QNAME, DataCenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SchedulingPolicies } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "scheduling_policies")
    public JAXBElement<SchedulingPolicies> createSchedulingPolicies(SchedulingPolicies value) {
        return new JAXBElement<SchedulingPolicies>(_SchedulingPolicies_QNAME, SchedulingPolicies.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Networks }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networks")
    public JAXBElement<Networks> createNetworks(Networks value) {
        return new JAXBElement<Networks>(_Networks_QNAME, Networks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStates }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "network_states")
    public JAXBElement<NetworkStates> createNetworkStates(NetworkStates value) {
        return new JAXBElement<NetworkStates>(_NetworkStates_QNAME, NetworkStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Templates }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "templates")
    public JAXBElement<Templates> createTemplates(Templates value) {
        return new JAXBElement<Templates>(_Templates_QNAME, Templates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Status } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "status")
    public JAXBElement<Status> createStatus(Status value) {
        return new JAXBElement<Status>(_Status_QNAME, Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CPU } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cpu")
    public JAXBElement<CPU> createCpu(CPU value) {
        // The element cpu wraps a single CPU; there is no element for a list of them here.
        return new JAXBElement<CPU>(_Cpu_QNAME, CPU.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FenceTypes } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fence_types")
    public JAXBElement<FenceTypes> createFenceTypes(FenceTypes value) {
        return new JAXBElement<FenceTypes>(_FenceTypes_QNAME, FenceTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Permission }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "permission")
    public JAXBElement<Permission> createPermission(Permission value) {
        return new JAXBElement<Permission>(_Permission_QNAME, Permission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Floppy } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "floppy")
    public JAXBElement<Floppy> createFloppy(Floppy value) {
        return new JAXBElement<Floppy>(_Floppy_QNAME, Floppy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Clusters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "clusters")
    public JAXBElement<Clusters> createClusters(Clusters value) {
        return new JAXBElement<Clusters>(_Clusters_QNAME, Clusters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Permits } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "permits")
    public JAXBElement<Permits> createPermits(Permits value) {
        return new JAXBElement<Permits>(_Permits_QNAME, Permits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiskFormats }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "disk_formats")
    public JAXBElement<DiskFormats> createDiskFormats(DiskFormats value) {
        return new JAXBElement<DiskFormats>(_DiskFormats_QNAME, DiskFormats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StorageDomainTypes } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storage_domain_types")
    public JAXBElement<StorageDomainTypes> createStorageDomainTypes(StorageDomainTypes value) {
        return new JAXBElement<StorageDomainTypes>(_StorageDomainTypes_QNAME, StorageDomainTypes.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalUnit }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "logical_unit")
    public JAXBElement<LogicalUnit> createLogicalUnit(LogicalUnit value) {
        return new JAXBElement<LogicalUnit>(_LogicalUnit_QNAME, LogicalUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmPool }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmpool")
    public JAXBElement<VmPool> createVmpool(VmPool value) {
        // The element name vmpool is a single lower-case word, while the class is VmPool. Keep the
        // QName constant and the XmlElementDecl spelling in step when renaming either.
        return new JAXBElement<VmPool>(_Vmpool_QNAME, VmPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Network } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "network")
    public JAXBElement<Network> createNetwork(Network value) {
        return new JAXBElement<Network>(_Network_QNAME, Network.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Statistics } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "statistics")
    public JAXBElement<Statistics> createStatistics(Statistics value) {
        return new JAXBElement<Statistics>(_Statistics_QNAME, Statistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NicInterfaces } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nic_interfaces")
    public JAXBElement<NicInterfaces> createNicInterfaces(NicInterfaces value) {
        return new JAXBElement<NicInterfaces>(_NicInterfaces_QNAME, NicInterfaces.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayTypes }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "display_types")
    public JAXBElement<DisplayTypes> createDisplayTypes(DisplayTypes value) {
        return new JAXBElement<DisplayTypes>(_DisplayTypes_QNAME, DisplayTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostNICStates }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "host_nic_states")
    public JAXBElement<HostNICStates> createHostNicStates(HostNICStates value) {
        return new JAXBElement<HostNICStates>(_HostNicStates_QNAME, HostNICStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BootProtocols }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "boot_protocols")
    public JAXBElement<BootProtocols> createBootProtocols(BootProtocols value) {
        return new JAXBElement<BootProtocols>(_BootProtocols_QNAME, BootProtocols.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DiskInterfaces } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "disk_interfaces")
    public JAXBElement<DiskInterfaces> createDiskInterfaces(DiskInterfaces value) {
        return new JAXBElement<DiskInterfaces>(_DiskInterfaces_QNAME, DiskInterfaces.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NIC } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nic")
    public JAXBElement<NIC> createNic(NIC value) {
        return new JAXBElement<NIC>(_Nic_QNAME, NIC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IP } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ip")
    public JAXBElement<IP> createIp(IP value) {
        // The element ip wraps a single IP, and ips below wraps IPs.
        return new JAXBElement<IP>(_Ip_QNAME, IP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmTypes } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vm_types")
    public JAXBElement<VmTypes> createVmTypes(VmTypes value) {
        return new JAXBElement<VmTypes>(_VmTypes_QNAME, VmTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmPauseDetails }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vm_pause_details")
    public JAXBElement<VmPauseDetails> createVmPauseDetails(VmPauseDetails value) {
        return new JAXBElement<VmPauseDetails>(_VmPauseDetails_QNAME, VmPauseDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VLAN } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlan")
    public JAXBElement<VLAN> createVlan(VLAN value) {
        return new JAXBElement<VLAN>(_Vlan_QNAME, VLAN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cluster } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cluster")
    public JAXBElement<Cluster> createCluster(Cluster value) {
        return new JAXBElement<Cluster>(_Cluster_QNAME, Cluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeGroup } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "volume_group")
    public JAXBElement<VolumeGroup> createVolumeGroup(VolumeGroup value) {
        return new JAXBElement<VolumeGroup>(_VolumeGroup_QNAME, VolumeGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmPools }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmpools")
    public JAXBElement<VmPools> createVmpools(VmPools value) {
        // The element vmpools wraps VmPools, the list form of the vmpool element.
        return new JAXBElement<VmPools>(_Vmpools_QNAME, VmPools.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Group } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "group")
    public JAXBElement<Group> createGroup(Group value) {
        return new JAXBElement<Group>(_Group_QNAME, Group.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "user")
    public JAXBElement<User> createUser(User value) {
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Storage } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storage")
    public JAXBElement<Storage> createStorage(Storage value) {
        return new JAXBElement<Storage>(_Storage_QNAME, Storage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransparentHugePages } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "transparent_hugepages")
    public JAXBElement<TransparentHugePages> createTransparentHugepages(TransparentHugePages value) {
        // The element name is transparent_hugepages, with hugepages as one word, while the class
        // is TransparentHugePages. The element spelling must match the QName constant, not the
        // class name.
        return new JAXBElement<TransparentHugePages>(_TransparentHugepages_QNAME, TransparentHugePages.class,
                null, value);
    }

}
