-- Issue 4 entities: recovery plan rules, with the tables they reference.
create table BaseImage (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table RecoveryPlanRule (active bit not null, failTaskAfterPowerOnFail bit not null, overwrite bit not null, powerOnAfterRestore bit not null, restoreToOriginalVolumeType bit not null, baseImage_guid varchar(255), dataCenter_guid varchar(255), guid varchar(255) not null, hypervisorManager_guid varchar(255), hypervisor_guid varchar(255), namePrefix varchar(255), nameSuffix varchar(255), node_guid varchar(255), policy_guid varchar(255), restoreAccessKey_guid varchar(255), restoreCephStoragePool varchar(255), restoreClusterId varchar(255), restoreHostId varchar(255), restoreImageStorageId varchar(255), restorePath varchar(255), restoreProject_guid varchar(255), restoreStorageId varchar(255), restoreStoragePath varchar(255), restoreVmFlavor_guid varchar(255), backupSelection varchar(255), hypervisorManagerType varchar(255), hypervisorType varchar(255), nameGenerationMethod varchar(255), restoreType varchar(255), restoredDiskAllocationFormat varchar(255), securityGroupRestoreStrategy varchar(255), primary key (guid)) engine=InnoDB;
create table recoveryplanrule_vm (RecoveryPlanRule_guid varchar(255) not null, vms_guid varchar(255) not null, primary key (RecoveryPlanRule_guid, vms_guid)) engine=InnoDB;
create table RecoveryPlanRuleNetwork (ver bigint, guid varchar(255) not null, recoveryPlanRule_guid varchar(255), primary key (guid)) engine=InnoDB;
alter table if exists RecoveryPlanRule add constraint FKpicllqyilnmiu23mik6nsw3lc foreign key (baseImage_guid) references BaseImage (guid);
alter table if exists RecoveryPlanRule add constraint FKr5l02uyju193pje8e74pkj6b1 foreign key (dataCenter_guid) references DataCenter (guid);
alter table if exists RecoveryPlanRule add constraint FK1ykud287xbd7f6e3siyit6hrg foreign key (hypervisor_guid) references Hypervisor (guid);
alter table if exists RecoveryPlanRule add constraint FKrosh2mo8gniva8givaac5fei5 foreign key (hypervisorManager_guid) references HypervisorManager (guid);
alter table if exists RecoveryPlanRule add constraint FKfh6ewklbvctvvoaonr3my01y3 foreign key (node_guid) references Node (guid);
alter table if exists RecoveryPlanRule add constraint FKn9v88e22qp05c191de61gs1ef foreign key (policy_guid) references RecoveryPlanPolicy (guid);
alter table if exists RecoveryPlanRule add constraint FKgkw97oaef95dmn7nrjfossebm foreign key (restoreAccessKey_guid) references AccessKey (guid);
alter table if exists RecoveryPlanRule add constraint FKmg9l5x80fy3e3xati6y3ojyx1 foreign key (restoreProject_guid) references Project (guid);
alter table if exists RecoveryPlanRule add constraint FK2qhugpivo2b1qwi286c7n02ny foreign key (restoreVmFlavor_guid) references VmFlavor (guid);
alter table if exists RecoveryPlanRule add constraint FKd7e16u2ubaei4wxuv3twm2bue foreign key (guid) references Rule (guid);
alter table if exists recoveryplanrule_vm add constraint FKcs6cbm3r2nlearogetao8rsy3 foreign key (vms_guid) references VirtualMachine (guid);
alter table if exists recoveryplanrule_vm add constraint FKm7veg1n5rad62o2jmmh2mljgm foreign key (RecoveryPlanRule_guid) references RecoveryPlanRule (guid);
alter table if exists RecoveryPlanRuleNetwork add constraint FK3ihj5f9qtjd1j8y8x3nuejgic foreign key (recoveryPlanRule_guid) references RecoveryPlanRule (guid);
