create table system_config (id bigint primary key, name varchar(255), content varchar(255));
create table test (id bigint primary key, name varchar(255));
