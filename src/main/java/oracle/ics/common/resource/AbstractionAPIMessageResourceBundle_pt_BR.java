/*
 * Supplies the Brazilian Portuguese texts for the message keys held as constants in
 * AbstractionAPIMessageKeys, as a java.util.ListResourceBundle. ResourceBundle.getBundle creates
 * the class through its no-argument constructor. ListResourceBundle then calls getContents when
 * the first key is looked up. Before handing the table over, getContents turns every key into its
 * string form, because ListResourceBundle needs String keys for its lookup. Each value is a
 * message text, most of them patterns with numbered placeholders such as {0} and {1} that the
 * caller fills in. One static table is shared by all instances, and getContents edits it in place.
 */
package oracle.ics.common.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what lets ResourceBundle.getBundle pick this table for
 * the Brazilian Portuguese locale. For a key that is missing here, getBundle's parent chain falls
 * back to any less specific bundle it finds under the same base name, such as a _pt one or the one
 * with no suffix. Renaming the class or moving it to another package breaks that match.
 */
public class AbstractionAPIMessageResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection and needs a public no-argument
     * constructor. This constructor sets no state, since all content lives in the static contents
     * table.
     */
    public AbstractionAPIMessageResourceBundle_pt_BR() {
    }

    /**
     * ListResourceBundle calls this method to build its key-to-value lookup, normally once per
     * bundle instance, on the first getObject, getString or getKeys call. The returned rows must
     * each be a key followed by a value, and neither may be null. Otherwise building that lookup
     * fails with an exception rather than skipping the row.
     */
    protected Object[][] getContents() {
        // The loop writes into the static contents array itself, not into a copy. A second call,
        // or a call from another instance, therefore sees keys that are already strings and leaves
        // them unchanged.
        for(Object[] obj : contents) {
            // toString on a String returns the same object, so string keys are unaffected, and a
            // key of any other type is replaced by its string form. ListResourceBundle casts each
            // key to String, so this step keeps that cast from failing. A null key throws
            // NullPointerException here, before ListResourceBundle ever sees the table.
            obj[0]=obj[0].toString();
        }
        // The live static array is returned, so the caller reads the same rows that the loop above
        // just changed.
        return contents;
    }

    /**
     * Each inner row is a pair: a key, then its Portuguese text. The placeholders follow
     * java.text.MessageFormat syntax; for example, "Erro ao ativar a integração. {0}" with the
     * argument "X" becomes "Erro ao ativar a integração. X". Under MessageFormat, the doubled
     * single quotes around {0} in the incident-ID texts print as one quote each, and the argument
     * is still filled in. If a key occurs in more than one row, the lookup map that
     * ListResourceBundle builds keeps the later row's text. Adding a message means adding a row
     * with a key constant and its text, and neither may be null.
     */
    private static final Object[][] contents = {{
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""
        }, {
            AbstractionAPIMessageKeys.METHOD_NOT_SUPPORTED,
            "Este método não é suportado."
        }, {
            AbstractionAPIMessageKeys.PERCENTAGECOMPLETE_IS_NULL,
            "O percentual completo é nulo para a conexão com o código \"{0}\" e o UUID \"{1}\""
        },
        {
            AbstractionAPIMessageKeys.FLOWEXECUTION_OSB,
            "Execução da integração chamada no Service Bus."
        }, {
            AbstractionAPIMessageKeys.PROJECT_CREATED,
            "{0} : Integração criada."
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_FOLDER,
            "{0} : A pasta de recursos foi criada na integração"
        },
        {
            AbstractionAPIMessageKeys.ERROR_IN_READINGPROPERTIES,
            "Erro ao ler ICSEnvironment.properties na ICSApplicationFactory."
        },
        {
            AbstractionAPIMessageKeys.INVOKING_SOURCE_PROCESSOR,
            "{0} :Chamando o processador de origem."
        }, {
            AbstractionAPIMessageKeys.INVALID_LOCATION,
            "A localização do recurso é inválida ou nula."
        }, {
            AbstractionAPIMessageKeys.START_JMSBS_LOAD,
            "Iniciar carregamento do serviço de negócios JMS"
        }, {
            AbstractionAPIMessageKeys.END_JMSBS_LOAD,
            "Encerrar carregamento do serviço de negócios JMS."
        },
        {
            AbstractionAPIMessageKeys.START_JMSPS_LOAD,
            "Iniciar carregamento do serviço de proxy JMS"
        }, {
            AbstractionAPIMessageKeys.END_JMSPS_LOAD,
            "Encerrar carregamento do serviço de proxy JMS."
        }, {
            AbstractionAPIMessageKeys.START_JMSPL_LOAD,
            "Iniciar carregamento do serviço de pipeline JMS."
        }, {
            AbstractionAPIMessageKeys.END_JMSPL_LOAD,
            "Encerrar carregamento do serviço de pipeline JMS."
        }, {
            AbstractionAPIMessageKeys.OMSPUBBS_ADDED,
            "Serviço de negócios OMSPubBS adicionado à tarefa de sessão."
        }, {
            AbstractionAPIMessageKeys.OMSPUBPS_ADDED,
            "Serviço de proxy OMSPubBS adicionado à tarefa de sessão."
        }, {
            AbstractionAPIMessageKeys.PROXY_SERVCE_ADDED,
            "Serviço de proxy adicionado à tarefa de sessão."
        }, {
            AbstractionAPIMessageKeys.PIPELINE_SERVCE_ADDED,
            "Serviço de pipeline adicionado no mapa."
        }, {
            AbstractionAPIMessageKeys.PIPELINE_ADDED,
            "{0} Serviço de pipeline adicionado à tarefa de sessão."
        }, {
            AbstractionAPIMessageKeys.CREATIN_PROXYSERVER_TRIGGERED,
            "A criação do servidor proxy foi acionada."
        }, {
            AbstractionAPIMessageKeys.CREATE_PROXYSERVER_FAILED,
            "Não é possível criar o servidor proxy."
        },
        {
            AbstractionAPIMessageKeys.CREATED_PROXYSERVER,
            "Servidor proxy criado."
        }, {
            AbstractionAPIMessageKeys.UNABLE_TO_PARSEDATA,
            "Não é possível fazer o parsing dos dados no arquivo. {0}."
        }, {
            AbstractionAPIMessageKeys.NOFILES_IN_DIR,
            "O diretório {0} não existe ou nenhum arquivo foi encontrado no diretório."
        }, {
            AbstractionAPIMessageKeys.TEMPLATE_UNAVAILBLE,
            "O modelo está indisponível"
        }, {
            AbstractionAPIMessageKeys.TEMPLATE_DATA_EMPTY,
            "O conteúdo do modelo está vazio."
        }, {
            AbstractionAPIMessageKeys.NO_PROCESSOR_TRANSFRMATION,
            "O processador de transformação não está disponível."
        }, {
            AbstractionAPIMessageKeys.INVOKING_TARGET_PROCESSOR,
            "{0} : Chamando o processador de destino."
        }, {
            AbstractionAPIMessageKeys.ARTFCTS_ADDED,
            "Havia artefatos adicionados à tarefa de sessão."
        }, {
            AbstractionAPIMessageKeys.GET_CSFKEY_ERROR,
            "Não é possível obter a chave CSF da conexão."
        }, {
            AbstractionAPIMessageKeys.BUSINESS_SERVCE_ADDED,
            "Serviço de negócios adicionado à tarefa de sessão."
        }, {
            AbstractionAPIMessageKeys.JCA_SERVCE_ADDED,
            "Recurso adicionado à tarefa de sessão: {0}.jca."
        }, {
            AbstractionAPIMessageKeys.CREATE_PSCONFIGMBEAN,
            "Não é possível criar o ProxyServerConfigurationMBean."
        }, {
            AbstractionAPIMessageKeys.WSDL_FULL_LOC,
            "Localização de WSDL {0}."
        }, {
            AbstractionAPIMessageKeys.WSDL_ADDED,
            "Recurso adicionado à tarefa de sessão: {0}.wsdl."
        }, {
            AbstractionAPIMessageKeys.WADL_FULL_LOC,
            "Localização de WADL {0}."
        }, {
            AbstractionAPIMessageKeys.WADL_ADDED,
            "Recurso adicionado à tarefa de sessão: {0}.wadl."
        }, {
            AbstractionAPIMessageKeys.XSD_ADDED,
            "Recurso adicionado à tarefa de sessão: {0}.xsd."
        }, {
            AbstractionAPIMessageKeys.XSL_ADDED,
            "Recurso adicionado à tarefa de sessão: {0}.xsl."
        }, {
            AbstractionAPIMessageKeys.SESSIONMANAGER_INIT,
            "SessionManager nulo. Inicialize este objeto para criar uma sessão."
        }, {
            AbstractionAPIMessageKeys.SESSIONMBEAN_INIT,
            "MBean da Sessão nulo. Inicialize este objeto para criar uma sessão."
        }, {
            AbstractionAPIMessageKeys.PROJECTS_NOTFOUND,
            "Nenhuma integração encontrada no Service Bus."
        }, {
            AbstractionAPIMessageKeys.PROJECTS_NOTFOUND_UUID,
            "Nenhuma correspondência de integração encontrada com este UUID."
        }, {
            AbstractionAPIMessageKeys.CONFIGSRVCE_INIT,
            "ConfigService nulo. Inicialize este objeto para criar MBeans."
        }, {
            AbstractionAPIMessageKeys.PSSERVER_CREATED,
            "O servidor proxy não foi criado porque já existe."
        }, {
            AbstractionAPIMessageKeys.DO_EXECUTE,
            "{0} : Método doExecute chamado. Todos os recursos na tarefa de sessão foram carregados no Service Bus."
        }, {
            AbstractionAPIMessageKeys.JAR_DEPLOYED,
            "{0} : Arquivo JAR implantado no Service Bus no modo off-line."
        }, {
            AbstractionAPIMessageKeys.CREATE_PROJECT,
            "O nome da integração é:"
        }, {
            AbstractionAPIMessageKeys.CREATE_RESOURCE,
            "Em criar recurso de integração."
        }, {
            AbstractionAPIMessageKeys.STR_CONSTRUCTOR,
            "Quando o construtor for iniciado."
        }, {
            AbstractionAPIMessageKeys.OUT_CONSTRUCTOR,
            "Quando o construtor for encerrado."
        }, {
            AbstractionAPIMessageKeys.MAP_READRESOURCEXML,
            "Lendo os dados do arquivo resourceinfo.xml e retornando um objeto de mapa. O tamanho do objeto de mapa é - "
        }, {
            AbstractionAPIMessageKeys.CODE,
            "Não é possível criar a integração porque o código é nulo ou está vazio. Defina o código."
        }, {
            AbstractionAPIMessageKeys.PROJCREATION_START,
            "Iniciada a criação de um recurso de integração com este nome:"
        },
        {
            AbstractionAPIMessageKeys.PROJCREATION_END,
            "Integração criada com sucesso com este nome e este UUID:"
        }, {
            AbstractionAPIMessageKeys.DVMCREATION_START,
            "Iniciada a criação de um recurso de lookup com este nome:"
        }, {
            AbstractionAPIMessageKeys.DVMCREATION_END,
            "Criação bem-sucedida de um lookup com este nome:"
        },
        {
            AbstractionAPIMessageKeys.APPTYPECREATION_START,
            "Criação de um recurso de conector com este nome:"
        }, {
            AbstractionAPIMessageKeys.APPTYPECREATION_END,
            "Criação bem-sucedida de um conector com este nome:"
        }, {
            AbstractionAPIMessageKeys.CREATION,
            "Criação"
        }, {
            AbstractionAPIMessageKeys.UPDATION,
            "Atualizar"
        }, {
            AbstractionAPIMessageKeys.APP_INSTANCE,
            "Foi feita uma conexão com este nome:"
        }, {
            AbstractionAPIMessageKeys.JCA_RESOURCE,
            "Um recurso JCA foi criado com este nome:"
        }, {
            AbstractionAPIMessageKeys.PROJECT,
            "Foi criada uma integração com este nome"
        }, {
            AbstractionAPIMessageKeys.WSDL,
            "Foi criada uma WSDL com este nome:"
        }, {
            AbstractionAPIMessageKeys.XML,
            "Foi criado um XML com este nome:"
        }, {
            AbstractionAPIMessageKeys.XSD,
            "Foi criado um XSD com este nome:"
        }, {
            AbstractionAPIMessageKeys.XSLT,
            "XSLT com este nome:"
        }, {
            AbstractionAPIMessageKeys.TEMPLATE,
            "Modelo"
        }, {
            AbstractionAPIMessageKeys.APPINSTCREATION_START,
            "Criando um recurso de conexão com este nome:"
        }, {
            AbstractionAPIMessageKeys.APPINSTCREATION_END,
            "Foi criado com sucesso um recurso de conexão com este nome:"
        }, {
            AbstractionAPIMessageKeys.XMLCREATION_START,
            "Criando um recurso XML."
        }, {
            AbstractionAPIMessageKeys.XMLCREATION_END,
            "Foi criado com sucesso um recurso XML."
        }, {
            AbstractionAPIMessageKeys.GENERICRESCREATION_START,
            "Criando um recurso genérico."
        }, {
            AbstractionAPIMessageKeys.GENERICRESCREATION_END,
            "Foi criado com sucesso um recurso genérico."
        }, {
            AbstractionAPIMessageKeys.PERCENTCOMPLETE_NOT_EXIST,
            "O elemento percentComplete não existe em project.xml."
        }, {
            AbstractionAPIMessageKeys.ICSPROJECT_NOT_EXIST,
            "O elemento de integração não existe em project.xml."
        }, {
            AbstractionAPIMessageKeys.PROJXML_IS_NULL,
            "O objeto project.xml é nulo."
        }, {
            AbstractionAPIMessageKeys.PROJEXISTS_CODE_OR_VERSION_NULL,
            "A versão ou o código de integração é nulo(a)."
        }, {
            AbstractionAPIMessageKeys.PROJUPDATE_START,
            "Atualizando um recurso de integração com este nome e este UUID:"
        }, {
            AbstractionAPIMessageKeys.PROJUPDATE_END,
            "Integração atualizada com sucesso na área de armazenamento de design-time com este nome e este UUID:"
        }, {
            AbstractionAPIMessageKeys.UPDATE_UUID,
            "O UUID não pode ser nulo ou ficar vazio. O UUID é:"
        }, {
            AbstractionAPIMessageKeys.UPDATE_UUID_EXPORTPROJECT,
            "O UUID não pode ser nulo ou ficar vazio para uma exportação de integração. O UUID é:."
        },
        {
            AbstractionAPIMessageKeys.INVALID_UUID,
            "Não é possível ler o recurso porque o UUID é inválido."
        }, {
            AbstractionAPIMessageKeys.RESOURCE_NOT_FOUND,
            "Não é possível localizar o recurso com este UUID:"
        }, {
            AbstractionAPIMessageKeys.LOCK_RESOURCE_NOT_FOUND,
            "Não é possível localizar o recurso de integração a ser bloqueado com este nome e este UUID:"
        }, {
            AbstractionAPIMessageKeys.PROJECT_RESOURCE_NOT_FOUND,
            "Não é possível localizar o recurso de integração com este nome e este UUID:"
        }, {
            AbstractionAPIMessageKeys.DVM_RESOURCE_NOT_FOUND,
            "Não é possível localizar o recurso de lookup com este nome e este UUID:"
        }, {
            AbstractionAPIMessageKeys.APPTYPE_RESOURCE_NOT_FOUND,
            "Não é possível localizar o recurso de conector com este nome e este UUID:"
        }, {
            AbstractionAPIMessageKeys.APPINST_RESOURCE_NOT_FOUND,
            "Não foi localizado um recurso de conexão com este nome e este UUID:"
        }, {
            AbstractionAPIMessageKeys.GENERIC_RESOURCE_NOT_FOUND,
            "Não foi localizado um recurso com este nome e este UUID:"
        }, {
            AbstractionAPIMessageKeys.RESOURCE_LOCKED,
            "O recurso já está bloqueado para atualizações por outro usuário."
        }, {
            AbstractionAPIMessageKeys.RESOURCE_LOCKED_SAME_USER,
            "O recurso já está bloqueado para atualizações por um mesmo usuário."
        }, {
            AbstractionAPIMessageKeys.USER_NULL_LOCKED,
            "O Nome do Usuário não pode ser Nulo ou ficar Vazio durante o bloqueio do recurso"
        }, {
            AbstractionAPIMessageKeys.RESOURCE_TYPE_NULL_LOCKED,
            "O Tipo de Recurso não pode ser Nulo ou ficar Vazio durante o bloqueio do recurso"
        }, {
            AbstractionAPIMessageKeys.RESOURCE_NULL_LOCKED,
            "O recurso não pode ser Nulo ou ficar Vazio durante o bloqueio do recurso"
        }, {
            AbstractionAPIMessageKeys.USER_NULL_UNLOCKED,
            "O Nome do Usuário não pode ser Nulo ou ficar Vazio durante o desbloqueio do recurso"
        }, {
            AbstractionAPIMessageKeys.RESOURCE_TYPE_NULL_UNLOCKED,
            "O Tipo de Recurso não pode ser Nulo ou ficar Vazio durante o desbloqueio do recurso"
        }, {
            AbstractionAPIMessageKeys.RESOURCE_NULL_UNLOCKED,
            "O recurso não pode ser Nulo ou ficar Vazio durante o desbloqueio do recurso"
        }, {
            AbstractionAPIMessageKeys.RESOURCE_NOT_PERSISTED,
            "O recurso não é persistido para bloqueio."
        }, {
            AbstractionAPIMessageKeys.RESOURCE_NOT_LOCKED,
            "Não é possível bloquear o recurso."
        }, {
            AbstractionAPIMessageKeys.DVM_RESOURCE_LOCKED,
            "O recurso de lookup foi bloqueado para atualizações por outro usuário. O nome do recurso e o UUID são:"
        }, {
            AbstractionAPIMessageKeys.APPTYPE_RESOURCE_LOCKED,
            "O recurso de conector já está bloqueado para atualizações por outro usuário. O nome do recurso e o UUID são:"
        }, {
            AbstractionAPIMessageKeys.APPINST_RESOURCE_LOCKED,
            "O recurso de conexão foi bloqueado para atualizações por outro usuário. O nome do recurso e o UUID são:"
        }, {
            AbstractionAPIMessageKeys.RESOURCE_IN_ACVT,
            "O recurso não pode ser excluído porque está ativo. O nome do recurso e o UUID são:"
        },
        {
            AbstractionAPIMessageKeys.PROJECT_IN_ACVT_V2,
            "A integração não pode ser excluída porque está ativa. O nome da integração é {0}, o código é {1} e a versão é {2}."
        }, {
            AbstractionAPIMessageKeys.PROJECT_NOT_DEACTIVATED,
            "Não é possível desativar a integração {0}."
        },
        {
            AbstractionAPIMessageKeys.PROJECT_IMPORT_FAILED,
            "Não é possível importar a integração porque o código da integração ou a versão da integração que está sendo importada {0} é nulo(a)"
        },
        {
            AbstractionAPIMessageKeys.UNABLE_TO_IMPORT,
            "Não é possível recuperar a integração no arquivo compactado para importá-la."
        },
        {
            AbstractionAPIMessageKeys.PROJECT_IMPORT_ACTIVATED_EXCEPTION,
            "Falha ao importar a integração \"{0}\", pois ela já está ativa no sistema. Altere e tente novamente."
        },
        {
            AbstractionAPIMessageKeys.PROJECT_IMPORT_LOCKED_EXCEPTION,
            "Falha ao importar a integração \"{0}\", pois ela está bloqueada no sistema. Altere e tente novamente."
        },
        {
            AbstractionAPIMessageKeys.CUSTOM_PROJECT_IMPORT_FAILED,
            "Falha ao importar a integração CUSTOM \"{0}\" porque ela não existe no sistema."
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_DELETE_LOCKED,
            "O recurso não pode ser excluído porque está bloqueado. O nome do recurso e o UUID são:()"
        }, {
            AbstractionAPIMessageKeys.DVMUPDATE_START,
            "Atualizando um recurso de lookup com este nome:()."
        }, {
            AbstractionAPIMessageKeys.DVMUPDATE_END,
            "Atualização bem-sucedida de um lookup com o nome:()"
        }, {
            AbstractionAPIMessageKeys.APPTYPEUPDATE_START,
            "Atualizando um recurso do conector com este nome:()."
        }, {
            AbstractionAPIMessageKeys.APPTYPEUPDATE_END,
            "Atualização bem-sucedida de um conector com o nome:()."
        }, {
            AbstractionAPIMessageKeys.APPINSTUPDATE_START,
            "Atualizando um recurso de conexão com o nome:()."
        }, {
            AbstractionAPIMessageKeys.APPINSTUPDATE_END,
            "Atualização bem-sucedida de uma conexão com o nome:()."
        },
        {
            AbstractionAPIMessageKeys.XMLUPDATE_START,
            "Atualizando um recurso XML."
        }, {
            AbstractionAPIMessageKeys.XMLUPDATE_END,
            "Recurso XML atualizado com sucesso."
        }, {
            AbstractionAPIMessageKeys.GENERICUPDATE_START,
            "Atualizando um recurso genérico."
        }, {
            AbstractionAPIMessageKeys.GENERICUPDATE_END,
            "Recurso genérico atualizado com sucesso."
        }, {
            AbstractionAPIMessageKeys.READRESOURCE_START,
            "Lendo o recurso com o UUID:{0}."
        }, {
            AbstractionAPIMessageKeys.DELETERESOURCE_START,
            "Excluindo o recurso com o UUID:{0}"
        }, {
            AbstractionAPIMessageKeys.DELETERESOURCE_END,
            "Exclusão bem-sucedida de um recurso com o UUID:{0}."
        }, {
            AbstractionAPIMessageKeys.EXPORTPRJ_UUID,
            "O uuidList não contém dados a exportar. O tamanho é:{0}."
        }, {
            AbstractionAPIMessageKeys.EXPORTPRJ_USER,
            "O nome do usuário não pode ser nulo ou ficar vazio durante a exportação de uma integração."
        }, {
            AbstractionAPIMessageKeys.EXPORTPRJ_START,
            "Exportando uma integração com base no UUID:()."
        }, {
            AbstractionAPIMessageKeys.EXPORTPRJ_END,
            "A exportação da integração foi concluída."
        }, {
            AbstractionAPIMessageKeys.DESIGNSTORE_CONFIGSRVCE,
            "Em ICSOSBDesignTimeStore init() - configService:"
        }, {
            AbstractionAPIMessageKeys.DESIGNSTORE_START,
            "Em ICSOSBDesignTimeStore init() - start."
        }, {
            AbstractionAPIMessageKeys.DESIGNSTORE_SESSIONMBEAN,
            "Em ICSOSBDesignTimeStore init() - MBean da sessão:{0}"
        }, {
            AbstractionAPIMessageKeys.DESIGNSTORE_ERROR,
            "Erro em ICSOSBDesignTimeStore init() -"
        }, {
            AbstractionAPIMessageKeys.DESIGNSTORE_END,
            "Fim de ICSOSBDesignTimeStore init()"
        }, {
            AbstractionAPIMessageKeys.READING_FILE,
            "Lendo o arquivo Java usando scanner."
        }, {
            AbstractionAPIMessageKeys.RUNTIME_SERVCEDOMAIN,
            "O Objeto MBean do domínio de serviço é:{0}"
        }, {
            AbstractionAPIMessageKeys.RUNTIME_DATAERROR,
            "Erro ao recuperar as atividades do log de integração."
        }, {
            AbstractionAPIMessageKeys.RUNTIME_STATSERROR,
            "Erro ao recuperar as estatísticas."
        }, {
            AbstractionAPIMessageKeys.LOGFILE_PATH,
            "O caminho do arquivo de log é:()."
        }, {
            AbstractionAPIMessageKeys.RUNTIME_SERVER,
            "O nome do servidor runtime do Oracle Integration é:{0}"
        }, {
            AbstractionAPIMessageKeys.SESSION_CREATED,
            "A sessão foi criada com sucesso. O nome da sessão é:{0}."
        }, {
            AbstractionAPIMessageKeys.SESSION_CONTXT,
            "Sessão atual do CallContext:{0}"
        }, {
            AbstractionAPIMessageKeys.ICSConfigStarter_STR,
            "Em OfflineICSConfigStarter OfflineICSConfigStarter()"
        }, {
            AbstractionAPIMessageKeys.ICSConfigStarter_END,
            "Em OfflineICSConfigStarter OfflineICSConfigStarter()- end."
        }, {
            AbstractionAPIMessageKeys.ICSConfigStarter_REGISTR,
            "Em OfflineICSConfigStarter - registrando os recursos."
        }, {
            AbstractionAPIMessageKeys.ICSConfigStarter_REGISTR_CMPLD,
            "Em OfflineICSConfigStarter - recursos registrados."
        }, {
            AbstractionAPIMessageKeys.PRJCTOBJ_NULL,
            "Esta integração é nula."
        }, {
            AbstractionAPIMessageKeys.APPINST_PRJCTOBJ_NULL,
            "Não é possível criar um recurso de conexão porque a entrada"
        }, {
            AbstractionAPIMessageKeys.PROJ_NAMEEMPTY_FAILR_MSG,
            "Não é possível criar uma integração porque o código de integração é"
        }, {
            AbstractionAPIMessageKeys.PRJCTNAME_EMPTY,
            "O nome da integração está vazio."
        }, {
            AbstractionAPIMessageKeys.PRJCTNAME_NULL,
            "O nome da integração é nulo."
        }, {
            AbstractionAPIMessageKeys.PROJECTFOLDER_STRUCTRE,
            "Criando a estrutura de pasta da integração com o nome fornecido."
        }, {
            AbstractionAPIMessageKeys.PROJECT_REF,
            "A referência de integração foi criada."
        }, {
            AbstractionAPIMessageKeys.PROJECTFOLDER_REF,
            "A referência da pasta foi criada."
        }, {
            AbstractionAPIMessageKeys.RESOURCE_REF,
            "{0} A referência do recurso foi criada."
        }, {
            AbstractionAPIMessageKeys.RESOURCEADDED_SESSIONTASK,
            "Um recurso foi adicionado a uma tarefa de sessão."
        }, {
            AbstractionAPIMessageKeys.ERROR_IN_READING_URL,
            "Erro ao ler o URL do Oracle Recommendations Engine no arquivo ICSEnvironment.properties."
        }, {
            AbstractionAPIMessageKeys.ERROR_POST_SUGGESSION_ENGINE,
            "Erro ao publicar a integração {0} com a versão {1} para o Oracle Recommendations Engine."
        }, {
            AbstractionAPIMessageKeys.POST_SUGGESSION_ENGINE_RESPNSE,
            "A resposta do Oracle Recommendations Engine é {0}"
        }, {
            AbstractionAPIMessageKeys.POST_SUGGESSION_ENGINE,
            "Ao postar no Oracle Recommendations Engine."
        }, {
            AbstractionAPIMessageKeys.POST_SUGGESSION_ENGINE_URL,
            "O URL do Oracle Recommendations Engine é: {0}"
        }, {
            AbstractionAPIMessageKeys.PROJECT_DEACTIVATIN_ERROR,
            "Erro ao desativar a integração. {0}"
        }, {
            AbstractionAPIMessageKeys.PROJECT_NOTACTVED_TODEACVTVE,
            "A integração não pode ser desativada porque não foi ativada"
        }, {
            AbstractionAPIMessageKeys.PROJECT_ACTIVATIN_ERROR,
            "Erro ao ativar a integração. {0}"
        }, {
            AbstractionAPIMessageKeys.PROJECT_ACTIVATED,
            "A integração já está ativada."
        }, {
            AbstractionAPIMessageKeys.ACTIVATION_IN_PROGRESS,
            "A ativação da integração {0} está em andamento."
        }, {
            AbstractionAPIMessageKeys.PROJECT_CONTENT_NULL,
            "O conteúdo da integração do ICS é nulo."
        }, {
            AbstractionAPIMessageKeys.CODE_NULL,
            "O código da integração é nulo."
        }, {
            AbstractionAPIMessageKeys.EXECUTE_OSB_SESSION,
            "Executando as tarefas de integração."
        }, {
            AbstractionAPIMessageKeys.SESSION_ACTIVATING,
            "{0} : Ativando a Sessão para confirmar a Integração na área de armazenamento de Runtime do ICS."
        }, {
            AbstractionAPIMessageKeys.SESSION_ACTIVED,
            "A Integração foi criada com sucesso e esta seção não está ativa."
        }, {
            AbstractionAPIMessageKeys.SESSION_DISCARDED,
            "A sessão foi excluída."
        }, {
            AbstractionAPIMessageKeys.CODE_EMPTY,
            "O código da integração está vazio."
        }, {
            AbstractionAPIMessageKeys.CODE_NULLOREMPTY,
            "O código de integração não pode ser nulo ou ficar vazio."
        }, {
            AbstractionAPIMessageKeys.UUID_NULLOREMPTY,
            "O UUID é nulo ou está vazio."
        }, {
            AbstractionAPIMessageKeys.RESOURCE_NOTEXIST,
            "Não existe um recurso para este UUID."
        }, {
            AbstractionAPIMessageKeys.NO_SEARCH_RESULTS,
            "Não é possível preencher os resultados da pesquisa"
        }, {
            AbstractionAPIMessageKeys.TEMPLATE_EXIST,
            "Já existe um modelo."
        }, {
            AbstractionAPIMessageKeys.ERROR_INIMPORT,
            "Erro ao importar a integração."
        }, {
            AbstractionAPIMessageKeys.ERROR_INIMPORT_PACKAGE_ARCHIVE,
            "Erro ao importar o arquivo compactado do pacote."
        }, {
            AbstractionAPIMessageKeys.PROJ_IN_PKG_ACTIVATED_LOCKED,
            "Não é possível excluir o pacote \"{0}\" porque uma ou mais integrações do pacote estão ATIVAS."
        }, {
            AbstractionAPIMessageKeys.PROJ_IN_PKG_LOCKED,
            "Não é possível excluir o pacote \"{0}\" porque uma ou mais integrações do pacote estão BLOQUEADAS."
        }, {
            AbstractionAPIMessageKeys.IMPORTPROJ_CODE_NULL,
            "Não é possível construir a integração a ser importada porque o código da integração é nulo ou está vazio."
        }, {
            AbstractionAPIMessageKeys.IMPORTPROJ_VERSION_NULL,
            "Não é possível construir a integração a ser importada porque a versão da integração é nula ou está vazia."
        },
        {
            AbstractionAPIMessageKeys.IMPORTPROJ_NAME_NULL,
            "Não é possível construir a integração a ser importada porque o nome da integração é nulo ou está vazio."
        },
        {
            AbstractionAPIMessageKeys.IMPORTPROJ_PERSISTEDSTATE_NULL,
            "Não é possível construir a integração a ser importada porque o estado persistido é nulo ou está vazio."
        },
        {
            AbstractionAPIMessageKeys.UNABLE_IMPORTPROJ,
            "Não é possível importar a integração porque um ou mais dos seguintes elementos é nulo: a integração, nome, conteúdo, código, versão ou estado persistido."
        },
        {
            AbstractionAPIMessageKeys.UNABLE_IMPORTAPPINSTANCE,
            "Não é possível importar a conexão porque o código é nulo."
        },
        {
            AbstractionAPIMessageKeys.UNABLE_IMPORTDVM,
            "Não é possível importar o lookup porque o nome é nulo."
        },
        {
            AbstractionAPIMessageKeys.UNABLE_IMPORTSCHEDULE,
            "Não é possível importar a programação porque o código ou a versão é nulo."
        },
        {
            AbstractionAPIMessageKeys.PERSISTING_PRJINCONFIGFRMK,
            "Persistindo a integração no framework de configuração.{0}"
        }, {
            AbstractionAPIMessageKeys.USER_NULL_INEXPORT,
            "O nome do usuário é nulo."
        }, {
            AbstractionAPIMessageKeys.USER_NULL_PRJEXISTS,
            "O nome do usuário é nulo."
        }, {
            AbstractionAPIMessageKeys.BYTE_STREAM_NULL,
            "O fluxo do byte de entrada é nulo."
        }, {
            AbstractionAPIMessageKeys.BYTE_STREAM_NULL_PRJEXISTS,
            "O fluxo do byte de entrada é nulo."
        }, {
            AbstractionAPIMessageKeys.PROJECT_TYPE_NULL_EMPTY,
            "O ProjectType é nulo ou está vazio."
        }, {
            AbstractionAPIMessageKeys.REF_DELETED,
            "A referência do recurso foi excluída."
        }, {
            AbstractionAPIMessageKeys.DELETING_PRJDIR,
            "Excluindo a estrutura de diretórios da integração."
        }, {
            AbstractionAPIMessageKeys.IMPORT_RESOURCES_FAILED,
            "Não foi possível importar os recursos {0}."
        }, {
            AbstractionAPIMessageKeys.IMPORT_RESOURCES_SUCCESS,
            "Recursos {0} importados com sucesso."
        },
        {
            AbstractionAPIMessageKeys.UNABLE_TOREAD_APPINST,
            "O nome {0} da conexão não pode ser lido."
        }, {
            AbstractionAPIMessageKeys.EXISTING_RESOURCEREF,
            "Já existe a referência {0} do recurso."
        }, {
            AbstractionAPIMessageKeys.EXISTING_RESOURCEREFNAME,
            "O nome {0} do recurso já existe."
        }, {
            AbstractionAPIMessageKeys.RENAMEING_RESOURCEREFNAME,
            "O nome do recurso já está em uso e não pode ser atualizado."
        }, {
            AbstractionAPIMessageKeys.RENAMED_RESOURCEREFNAME,
            "A referência do recurso foi renomeada {0}."
        }, {
            AbstractionAPIMessageKeys.READ_PRJCT,
            "Uma operação de leitura do UUID {0} de integração está em andamento."
        }, {
            AbstractionAPIMessageKeys.RESOURCE_CANT_ACTIVATE,
            "O recurso está bloqueado e não pode ser ativado."
        }, {
            AbstractionAPIMessageKeys.PROJECT_NAMESIZE_EXCEEDED,
            "O nome da integração não pode ter mais de 64 caracteres."
        }, {
            AbstractionAPIMessageKeys.PROJECT_INPROGRESS,
            "A integração não está em um estado configurado e não pode ser ativada."
        }, {
            AbstractionAPIMessageKeys.DOWNLOAD_ARTIFACTS_PROJECT_INPROGRESS,
            "A integração não está em um estado configurado e não é possível fazer download de artefatos."
        }, {
            AbstractionAPIMessageKeys.DOWNLOAD_ARTIFACTS_CONN_NOT_CONFIGURED,
            "A conexão com o(s) nome(s): {0} não está(ão) configurada(s) para fazer download dos artefatos."
        }, {
            AbstractionAPIMessageKeys.RESOURCE_TYPE,
            "Tipo de recurso"
        }, {
            AbstractionAPIMessageKeys.IS_PREBUILT_PACKAGE,
            "O método isPrebuiltPackage está em andamento."
        }, {
            AbstractionAPIMessageKeys.FAILED_IS_PREBUILT_PACKAGE,
            "Ocorreu um erro. Não é possível determinar se o pacote é pré-construído."
        }, {
            AbstractionAPIMessageKeys.GET_PACKAGE_TYPE,
            "A operação do método GetPackageType está em andamento."
        }, {
            AbstractionAPIMessageKeys.FAILED_GET_PACKAGE_TYPE,
            "Ocorreu um erro. Não é possível recuperar o tipo de pacote {0}."
        }, {
            AbstractionAPIMessageKeys.CONVERT_BYTES_TO_PROJECT_FAILED,
            "Ocorreu um erro. Não é possível converter bytes na integração {0}."
        }, {
            AbstractionAPIMessageKeys.CONVERT_BYTES_TO_PACKAGE_FAILED,
            "Ocorreu um erro. Não é possível converter bytes no pacote {0}."
        }, {
            AbstractionAPIMessageKeys.PROJECT_UPDATION_START,
            "Uma operação de atualização do recurso de integração está em andamento."
        }, {
            AbstractionAPIMessageKeys.PROJECT_UPDATION_END,
            "A atualização do recurso de integração foi concluída com sucesso."
        }, {
            AbstractionAPIMessageKeys.PROJECT_READ_START,
            "Uma operação de leitura do recurso de integração está em andamento."
        }, {
            AbstractionAPIMessageKeys.PROJECT_READ_END,
            "A operação de leitura do recurso de integração foi concluída."
        }, {
            AbstractionAPIMessageKeys.PROJECT_DELETE_START,
            "A operação de exclusão do recurso de integração está em andamento."
        }, {
            AbstractionAPIMessageKeys.PROJECT_DELETE_END,
            "A operação de exclusão do recurso de integração foi concluída."
        }, {
            AbstractionAPIMessageKeys.DVM_UPDATION_START,
            "Uma operação de atualização do recurso de lookup está em andamento."
        }, {
            AbstractionAPIMessageKeys.DVM_UPDE_USR_NULL,
            "O nome do usuário não pode ser nulo."
        }, {
            AbstractionAPIMessageKeys.DVM_UPDE_NAME_NULL,
            "O nome ou o objeto do recurso de lookup não pode ser nulo."
        }, {
            AbstractionAPIMessageKeys.DVM_DEL_RES_LOCKED,
            "O recurso de lookup foi bloqueado pelo nome de usuário {0} em outra sessão."
        }, {
            AbstractionAPIMessageKeys.DVM_RES_LOCKED,
            "O recurso de lookup foi bloqueado pelo nome de usuário {0} em outra sessão."
        }, {
            AbstractionAPIMessageKeys.DVM_UPDATION_END,
            "A atualização do recurso de lookup foi concluída."
        }, {
            AbstractionAPIMessageKeys.DVM_UPDATION_SUCESS,
            "O nome {0} do recurso de lookup foi atualizado com sucesso."
        }, {
            AbstractionAPIMessageKeys.DVM_UPDATION_SUCESS_DSGNTME,
            "O nome {0} do recurso de lookup foi atualizado com sucesso."
        }, {
            AbstractionAPIMessageKeys.DVM_UPDATION_ERROR_DSGNTME,
            "Ocorreu um erro. O nome {0} do recurso de lookup não pôde ser atualizado."
        }, {
            AbstractionAPIMessageKeys.DVM_UPDATION_ERROR_RUNTME,
            "Ocorreu um erro. O nome {0} do recurso de lookup não pôde ser atualizado."
        }, {
            AbstractionAPIMessageKeys.DVM_READ_START,
            "Uma operação de leitura do recurso de lookup está em andamento."
        }, {
            AbstractionAPIMessageKeys.DVM_READ_END,
            "A operação de leitura do recurso de lookup foi concluída."
        }, {
            AbstractionAPIMessageKeys.DVM_DELETE_START,
            "Uma operação de exclusão do recurso de lookup está em andamento."
        }, {
            AbstractionAPIMessageKeys.DVM_DEL_RUNTIME_STRE_SUCC,
            "A operação de exclusão do nome {0} do recurso de lookup foi concluída."
        }, {
            AbstractionAPIMessageKeys.DVM_DELETE_END,
            "A operação de exclusão do recurso de lookup foi concluída."
        }, {
            AbstractionAPIMessageKeys.APPINSTANCE_READ_START,
            "Uma operação de leitura do recurso de conexão está em andamento."
        }, {
            AbstractionAPIMessageKeys.APPINSTANCE_READ_END,
            "Operação de leitura do recurso de conexão concluída."
        }, {
            AbstractionAPIMessageKeys.UPDATE_DVM_ERROR,
            "Ocorreu um erro. Não é possível atualizar o recurso de lookup com o nome: {0}."
        }, {
            AbstractionAPIMessageKeys.DVM_UPDTE_END,
            "Operação de atualização do recurso de lookup concluída."
        }, {
            AbstractionAPIMessageKeys.APPINSTANCE_DELETE_START,
            "Operação de exclusão do recurso de conector em andamento."
        }, {
            AbstractionAPIMessageKeys.APPINSTANCE_DELETE_END,
            "Operação de exclusão do recurso de conector concluída."
        }, {
            AbstractionAPIMessageKeys.APPTYPE_READ_START,
            "Operação de leitura do recurso de conector em andamento."
        }, {
            AbstractionAPIMessageKeys.APPTYPE_READ_END,
            "Operação de leitura do recurso de conector concluída."
        }, {
            AbstractionAPIMessageKeys.APPTYPE_DELETE_START,
            "Operação de exclusão do recurso de conector em andamento."
        }, {
            AbstractionAPIMessageKeys.APPTYPE_DELETE_END,
            "Operação de exclusão do recurso de conector concluída."
        }, {
            AbstractionAPIMessageKeys.RESOURCE_SEARCH_START,
            "Pesquisa de recursos em andamento."
        }, {
            AbstractionAPIMessageKeys.DVM_RESOURCE_EXISTS,
            "O recurso de lookup com o nome {0} já existe e não pode ser criado."
        }, {
            AbstractionAPIMessageKeys.DVM_XML_VALIDATION_EXCEPTION_CREATE,
            "XML inválido. O lookup não pode ser criado com o nome especificado."
        }, {
            AbstractionAPIMessageKeys.DVM_XML_VALIDATION_EXCEPTION_UPDATE,
            "XML inválido. O nome do lookup não pode ser atualizado."
        }, {
            AbstractionAPIMessageKeys.DVM_CREATION_SUCESSFUL,
            "O lookup com o nome {0} foi criado com sucesso."
        }, {
            AbstractionAPIMessageKeys.READ_SUCESSFUL,
            "O recurso de lookup com o nome {0} foi lido com sucesso."
        }, {
            AbstractionAPIMessageKeys.CREATE_OF_APPTYPERESOURCE,
            "Operação de criação do recurso de conector em andamento."
        }, {
            AbstractionAPIMessageKeys.CREATE_OF_DVMRESOURCE,
            "Operação de criação do recurso de lookup em andamento."
        }, {
            AbstractionAPIMessageKeys.CREATE_OF_APPINSTERESOURCE,
            "Operação de criação do recurso de conector em andamento."
        }, {
            AbstractionAPIMessageKeys.DVM_CREATE_SUCCESSFUL,
            "A operação de criação do recurso de lookup foi concluída."
        }, {
            AbstractionAPIMessageKeys.CREATE_OF_PROJECT,
            "A operação de criação do recurso de integração está em andamento."
        }, {
            AbstractionAPIMessageKeys.CREATE_OF_PROJECT_SUCCESS,
            "A operação de criação do recurso de integração foi concluída."
        }, {
            AbstractionAPIMessageKeys.USERNAME_EMPTY_NULL,
            "O nome do usuário não pode ficar vazio ou ser nulo."
        }, {
            AbstractionAPIMessageKeys.PKGNAME_EMPTY_NULL,
            "O nome do pacote não pode ficar vazio ou ser nulo."
        }, {
            AbstractionAPIMessageKeys.PROJ_FAILRE_MSG,
            "A integração não pode ser criada. O nome ou o conteúdo da integração está vazio ou é nulo."
        }, {
            AbstractionAPIMessageKeys.PROJ_EMPTY_NULL,
            "O nome ou o conteúdo da integração não pode ser nulo."
        }, {
            AbstractionAPIMessageKeys.PROJ_CREATE_SUCC,
            "A integração com o nome {0} foi criada com sucesso."
        }, {
            AbstractionAPIMessageKeys.DVM_EMPTY_NULL,
            "O nome ou o conteúdo do recurso de lookup não pode ser nulo ou ficar vazio."
        }, {
            AbstractionAPIMessageKeys.DVM_NAME_EMPTY_NULL,
            "O nome do recurso de lookup não pode ser nulo ou ficar vazio."
        }, {
            AbstractionAPIMessageKeys.APPTYPE_EMPTY_NULL,
            "Não é possível criar o recurso de conexão. O nome não pode ser nulo ou ficar vazio."
        }, {
            AbstractionAPIMessageKeys.APPTYPE_CREATE_SUCC,
            "Nome do recurso de conexão criado com sucesso: {0}."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_CREATE_SUCCED,
            "Recurso de conexão criado com sucesso."
        }, {
            AbstractionAPIMessageKeys.APPINST_EMPTY_NULL,
            "O recurso de conexão não pode ser nulo ou ficar vazio."
        }, {
            AbstractionAPIMessageKeys.APPINST_NAME_EMPTY_NULL,
            "Não é possível criar o recurso de conexão. O nome é nulo ou está vazio."
        }, {
            AbstractionAPIMessageKeys.APPINST_CODE_EMPTY_NULL,
            "Não é possível criar o recurso de conexão. O código é nulo ou está vazio."
        }, {
            AbstractionAPIMessageKeys.APPINST_CREATE_SUCC,
            "Código do recurso de conexão {0} criado com sucesso."
        }, {
            AbstractionAPIMessageKeys.APPINST_CREATE_SUCCED,
            "Recurso de conexão criado com sucesso."
        }, {
            AbstractionAPIMessageKeys.PROJOBJ_EMPTY_NULL,
            "O objeto do recurso de integração não pode ser nulo ou ficar vazio."
        }, {
            AbstractionAPIMessageKeys.PROJ_NOT_EXIST,
            "O recurso de integração com esse código e versão {0} não existe."
        },
        {
            AbstractionAPIMessageKeys.PROJ_CODE_VERS_NULL,
            "A versão ou o código de integração é nulo(a)."
        },
        {
            AbstractionAPIMessageKeys.PROJ_RES_LOCKED,
            "O recurso de integração foi bloqueado pelo nome de usuário {0} em outra sessão."
        },
        {
            AbstractionAPIMessageKeys.PROJ_UPDATE_SUCC,
            "O recurso de integração com esse código e versão {0} foi atualizado com sucesso."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_UPDAT_STRT,
            "A atualização do recurso de conexão está em andamento."
        }, {
            AbstractionAPIMessageKeys.APPTYPE_UPDAT_NAME_NULL,
            "O nome do recurso de conexão não pode ser nulo ou ficar vazio."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_UPDAT_UUID_NULL,
            "O UUID do recurso de conexão não pode ser nulo ou ficar vazio."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_UPDAT_LOCKED,
            "O recurso de integração foi bloqueado pelo nome de usuário {0} para atualização."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_UPDAT_SUCC,
            "O recurso de conexão com o nome {0} foi atualizado com sucesso."
        },
        {
            AbstractionAPIMessageKeys.APPINST_UPDAT_STRT,
            "Em uma operação de atualização de um recurso de conexão"
        },
        {
            AbstractionAPIMessageKeys.APPINST_UPDAT_CODE_NULL,
            "O código do recurso de conexão não pode ser nulo ou ficar vazio."
        },
        {
            AbstractionAPIMessageKeys.APPINST_UPDAT_LOCKED,
            "O recurso de conexão foi bloqueado pelo nome de usuário {0} em outra sessão."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_FAILED_CREAT,
            "Já existe um recurso de conexão com o nome {0}"
        },
        {
            AbstractionAPIMessageKeys.APPINST_UPDAT_SUCC,
            "O recurso de conexão com o código {0} foi atualizado com sucesso."
        },
        {
            AbstractionAPIMessageKeys.APPINST_UPDAT_SUCCED,
            "O recurso de conexão foi atualizado com sucesso."
        }, {
            AbstractionAPIMessageKeys.PROJ_CODE_NULL,
            "O código de integração não pode ser nulo ou ficar vazio."
        }, {
            AbstractionAPIMessageKeys.PROJ_VERSN_NULL,
            "A versão de integração não pode ser nula ou ficar vazia."
        },
        {
            AbstractionAPIMessageKeys.PROJ_TYPE_NULL,
            "O tipo de integração não pode ser nulo ou ficar vazio."
        },
        {
            AbstractionAPIMessageKeys.PROJ_DEL_UPDAT_LOCKED,
            "O recurso de integração foi bloqueado pelo nome de usuário {0} em outra sessão."
        },
        {
            AbstractionAPIMessageKeys.APPINST_READ_NULL_IDENTIFIRES,
            "O recurso de conexão não pode ser lido. O código e o UUID estão vazios ou são nulos."
        },
        {
            AbstractionAPIMessageKeys.APPINST_READ_RESULT,
            "O recurso de conexão com o código {0} foi lido com sucesso."
        },
        {
            AbstractionAPIMessageKeys.FAILURE_APPINST_READ_RESULT,
            "O recurso de conexão com o código {0} não existe e não pode ser lido."
        },
        {
            AbstractionAPIMessageKeys.APPINST_DEL_NULL_IDENTFIRES,
            "O recurso de conexão não pode ser excluído. O código e o UUID estão vazios ou são nulos."
        },
        {
            AbstractionAPIMessageKeys.APPINST_DEL_LOCKED,
            "O recurso de conexão foi bloqueado pelo nome de usuário {0} em outra sessão."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_READ_NULL_IDENTFIRES,
            "O recurso de conexão não pode ser lido. O nome e o UUID estão vazios ou são nulos."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_READ_RESULT,
            "A operação de leitura do recurso de conexão com o nome e o UUID {0} foi concluída com sucesso."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_DEL_NULL_IDENTFIRES,
            "O recurso de conexão não pode ser excluído. O nome e o UUID estão vazios ou são nulos."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_DEL_LOCKED,
            "O recurso de conexão foi bloqueado pelo nome de usuário {0} e não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.CONFIGOBJ_WITH_SESSION,
            "Recuperado com sucesso o MBean de Configuração do configService. {0}"
        },
        {
            AbstractionAPIMessageKeys.PROJ_CREATE_FAILED,
            "A integração não pode ser criada."
        },
        {
            AbstractionAPIMessageKeys.PROJ_CREAT_SESSIONTASK,
            "A tarefa de sessão doExecute foi concluída com sucesso. O nome do recurso de integração {0} foi criado."
        },
        {
            AbstractionAPIMessageKeys.ERROR_PACKAGE_EXISTS,
            "Ocorreu um erro. Não é possível localizar o pacote no armazenamento {0}."
        },
        {
            AbstractionAPIMessageKeys.ERROR_DISCARD_SESSION,
            "Ocorreu um erro. Não é possível descartar o nome da sessão: {0}."
        }, {
            AbstractionAPIMessageKeys.ERROR_CREATE_PROJ,
            "Ocorreu um erro. Não é possível criar o recurso de integração {0}."
        },
        {
            AbstractionAPIMessageKeys.PROJ_UPDAT_STRT,
            "A operação de atualização de código e versão de integração {0} está em andamento."
        },
        {
            AbstractionAPIMessageKeys.PROJ_UPDT_NOTEXIST_INDENFIRES,
            "O recurso de integração com o código {0} e a versão {1} não existe e não foi atualizado."
        },
        {
            AbstractionAPIMessageKeys.PROJ_UPDATE_FAILED,
            "O recurso de integração não pode ser atualizado."
        },
        {
            AbstractionAPIMessageKeys.PROJ_UPDATE_SESSONTASK,
            "A tarefa de sessão doExecute foi concluída com sucesso e o recurso de integração foi atualizado."
        },
        {
            AbstractionAPIMessageKeys.PROJ_UPDAT_ERROR,
            "Ocorreu um erro. O recurso de integração não pode ser atualizado."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_UPDATE_NOTEXIST,
            "O recurso de conexão não existe e não pode ser atualizado."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_UPDATE_NOTEXIST_INDENTFRS,
            "O recurso de conexão com os identificadores {0} não existe e não pode ser atualizado."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_UPDATE_SUCC,
            "Recurso de conexão atualizado com sucesso."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_UPDATE_ERROR,
            "Ocorreu um erro. O nome do recurso de conexão {0} não foi atualizado."
        },
        {
            AbstractionAPIMessageKeys.CANT_PROJ_READ_VERSN,
            "A versão de integração {0} não pode ser lida."
        },
        {
            AbstractionAPIMessageKeys.PROJ_READ_SUCC,
            "A integração com código e versão {0} foi lida com sucesso."
        },
        {
            AbstractionAPIMessageKeys.PROJ_READ_ERRORSUCC,
            "A integração com código e versão {0} não existe e não pode ser lida."
        },
        {
            AbstractionAPIMessageKeys.PROJ_READ_ERROR,
            "Ocorreu um erro. A integração não pode ser lida."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_NOTEXIST_FOR_DEL,
            "O recurso de conexão com nome e UUID {0} não existe e não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_DEL_NOTEXIST_WITH_IDENFIRES,
            "O recurso de conexão com UUID {0} não existe e não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_DELETE,
            "O recurso de conexão com nome e UUID {0} foi excluído com sucesso."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_DELE_ERROR,
            "Ocorreu um erro. O recurso de conexão com UUID e nome {0} não existe e não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.APPINST_NOTEXIST_DELETE,
            "O recurso de conexão com código {0} não existe e não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.APPINST_NOTEXIST_WITH_IDENTFRS,
            "O recurso de conexão com código {0} não existe e não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.APPINST_NOTEXIST_WITH_UUIDIDENTFRS,
            "O recurso de conexão com UUID {0} não existe e não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.APPINST_DELETE,
            "O recurso de conexão com o código {0} foi excluído com sucesso."
        },
        {
            AbstractionAPIMessageKeys.APPINST_ERROR_DELETE,
            "Ocorreu um erro. O recurso de conexão com UUID e código {0} não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.PROJ_DELETE_CODE,
            "Uma integração com código nulo não pode ser excluída."
        },
        {
            AbstractionAPIMessageKeys.PROJ_DELETE_VERSIN,
            "A integração não pode ser excluída. A informação da versão é nula ou está vazia."
        },
        {
            AbstractionAPIMessageKeys.PROJ_DELETE_WITH_IDENTIFIERS,
            "A integração com código e versão {0} não existe e não pode ser excluída."
        },
        {
            AbstractionAPIMessageKeys.DVM_DEL_RUNTIME_STRE,
            "A solicitação de exclusão do recurso de lookup com o nome {0} está em andamento."
        },
        {
            AbstractionAPIMessageKeys.DVM_DEL_FAILD_DOESNOT_EXIST,
            "O recurso de lookup com o nome {0} não existe e não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.DVM_DEL_FAILD_DSGNTME_RES_EXIST,
            "Ocorreu um erro. O recurso de lookup com o nome {0} não existe e não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.DVM_DEL_FAILD_RUNTME_RES_EXIST,
            "Ocorreu um erro. O recurso de lookup com o nome {0} não existe e não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.DVM_DEL_ERROR,
            "Ocorreu um erro. O recurso de lookup com o nome {0} não existe e não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.DVM_READ_ERROR,
            "Ocorreu um erro. O recurso de lookup com o nome {0} não existe e não pode ser lido."
        },
        {
            AbstractionAPIMessageKeys.DVM_READ_FAILD_DOESNOT_EXIST,
            "O recurso de lookup com o nome {0} não existe e não pode ser lido."
        },
        {
            AbstractionAPIMessageKeys.ERROR_PROJ_DELE,
            "Ocorreu um erro. A integração com código e versão {0} não pode ser excluída."
        },
        {
            AbstractionAPIMessageKeys.APPINST_READ_NULL_IDENTIFIERS,
            "Ocorreu um erro. O UUID ou o nome do recurso de conexão não pode ser nulo ou ficar vazio."
        },
        {
            AbstractionAPIMessageKeys.ERROR_READ_APPINST,
            "Ocorreu um erro. Não é possível ler o UUID e o código {0} do recurso de conexão."
        },
        {
            AbstractionAPIMessageKeys.FAILURE_READ_APPTYPE,
            "Ocorreu um erro. Não é possível ler o UUID e o código {0} do recurso de conexão."
        },
        {
            AbstractionAPIMessageKeys.APPINST_READ_ERROR_WITH_IDENTFRS,
            "Ocorreu um erro. Não é possível ler o UUID e o código {0} do recurso de conexão."
        },
        {
            AbstractionAPIMessageKeys.APPINST_UPDATE_NOTEXST,
            "A solicitação de atualização não pode ser concluída. Não é possível localizar o recurso de conexão no armazenamento de design-time."
        },
        {
            AbstractionAPIMessageKeys.APPINST_UPDTE_WITH_IDENTIFIERS,
            "A solicitação de atualização não pode ser concluída. Não é possível localizar o recurso de conexão com UUID e código {0} no armazenamento de design-time."
        },
        {
            AbstractionAPIMessageKeys.APPINST_UPDTE_SUCC,
            "Código do recurso de conexão {0} atualizado com sucesso."
        },
        {
            AbstractionAPIMessageKeys.APPINST_UPDTE_ERROR,
            "Ocorreu um erro. O código {0} do recurso de conexão não pôde ser atualizado."
        },
        {
            AbstractionAPIMessageKeys.CRTE_DVM_RUNTME_SUCC,
            "O recuso de lookup com o nome {0} foi criado com sucesso."
        },
        {
            AbstractionAPIMessageKeys.CRTE_DVM_RUNTME_STRT,
            "Criando o recurso de lookup."
        },
        {
            AbstractionAPIMessageKeys.DVM_UPDTE_RUNTIME_STRE_SUCC,
            "A solicitação de atualização do recurso de lookup com o nome {0} foi concluída com sucesso."
        },
        {
            AbstractionAPIMessageKeys.DVM_UPDTE_DSGNTME_STR,
            "A atualização do recurso de lookup está em andamento."
        },
        {
            AbstractionAPIMessageKeys.DVM_UPDTE_RUNTIME_STR,
            "A atualização do recurso de lookup está em andamento."
        },
        {
            AbstractionAPIMessageKeys.DVM_READ_ERR_DSGNTME,
            "Ocorreu um erro. Não é possível concluir a operação de leitura do recurso de lookup com o nome {0}."
        },
        {
            AbstractionAPIMessageKeys.DVM_READ_SUCC_STR_DSGNTME,
            "A operação de leitura do recurso de lookup com o nome {0} foi concluída com sucesso."
        },
        {
            AbstractionAPIMessageKeys.DVM_READ_STR_DSGNTME,
            "A operação de leitura do recurso de lookup com o nome {0} está em andamento."
        },
        {
            AbstractionAPIMessageKeys.DELETE_DVM_SCC,
            "O recurso de lookup com o nome {0} foi excluído com sucesso do armazenamento de design-time."
        },
        {
            AbstractionAPIMessageKeys.DELETE_DVM_STARTED_DSGNTIME,
            "A solicitação de exclusão do recurso de lookup com o nome {0} está em andamento."
        },
        {
            AbstractionAPIMessageKeys.CRETE_DVM_STR_DSGNTME,
            "Criando um recurso de lookup com o nome: {0}."
        },
        {
            AbstractionAPIMessageKeys.PROJ_DEL_SUC,
            "O recurso de integração com código e versão {0} foi excluído com sucesso do armazenamento de design-time."
        },
        {
            AbstractionAPIMessageKeys.APPINST_RESRCE_DOESNT_EXIST,
            "O recurso de conexão com UUID e nome {0} não existe no armazenamento de design-time."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_RESRCE_DOESNT_EXIST,
            "O recurso de conector com UUID e nome {0} não existe no armazenamento de design-time."
        },
        {
            AbstractionAPIMessageKeys.PROJ_RESRCE_DOESNT_EXIST,
            "O recurso de integração com código e versão {0} não existe no armazenamento de design-time."
        },
        {
            AbstractionAPIMessageKeys.CONN_RESRCE_DOESNT_EXIST,
            "Não foi possível localizar o recurso de conexão no armazenamento de design-time."
        },
        {
            AbstractionAPIMessageKeys.APPINST_UPDATE_ERROR,
            "Não foi possível localizar o recurso de conexão com o código {0} no armazenamento de design-time."
        },
        {
            AbstractionAPIMessageKeys.DVM_UPDATION_ERR,
            "Não foi possível atualizar o recurso de lookup {0}."
        },
        {
            AbstractionAPIMessageKeys.APPINSTANCE_DELETE_ERR,
            "Ocorreu um erro. Não foi possível excluir o recurso de conexão com o código e UUID:{0} do armazenamento de design-time."
        },
        {
            AbstractionAPIMessageKeys.APPTYPE_DELETE_ERR,
            "Não foi possível excluir o recurso de conector do armazenamento de design-time."
        },
        {
            AbstractionAPIMessageKeys.HAS_ICSPACKAGE_FAILED,
            "Falha na execução do método hasPackage: {0}."
        },
        {
            AbstractionAPIMessageKeys.UNABLE_READ_ICSPACKAGE,
            "Não foi possível ler o pacote {0} do Oracle Integration."
        },
        {
            AbstractionAPIMessageKeys.UNABLE_READ_ALL_ICSPACKAGES,
            "Não é possível ler todos os ICSPackages:{0}"
        },
        {
            AbstractionAPIMessageKeys.UNABLE_GET_PACKAGE_COUNT,
            "Não foi possível determinar a contagem de pacotes {0}."
        },
        {
            AbstractionAPIMessageKeys.UNABLE_GET_INTEGRATION_COUNT,
            "Não foi possível determinar a contagem de integrações {0}."
        },
        {
            AbstractionAPIMessageKeys.UNABLE_GET_CONNECTION_COUNT,
            "Não foi possível determinar a contagem de conexões {0}."
        },
        {
            AbstractionAPIMessageKeys.DELETE_ICSPACKAGE_EXPORT_MSG,
            "O diretório {0} de exportação de pacotes do Oracle Integration foi excluído."
        },
        {
            AbstractionAPIMessageKeys.DELETE_ICSPACKAGE_FAILED,
            "Não é possível excluir o pacote {0} do Oracle Integration."
        },
        {
            AbstractionAPIMessageKeys.GET_ICSPACKAGE_NAMES_FAILED,
            "Não é possível recuperar o(s) nome(s) de pacote {0} do Oracle Integration."
        },
        {
            AbstractionAPIMessageKeys.EXPORT_ICSPACKAGE_FAILED,
            "Não é possível exportar o pacote {0} do Oracle Integration."
        },
        {
            AbstractionAPIMessageKeys.CREATE_ICSPACKAGE_ARCHIVE_FAILED,
            "Não foi possível criar o arquivo compactado do pacote do Oracle Integration."
        },
        {
            AbstractionAPIMessageKeys.GET_EXISTING_PROJECT_ERROR_MSG,
            "Não foi possível recuperar a instância de integração existente no armazenamento de configurações."
        },
        {
            AbstractionAPIMessageKeys.OMS_SERVICE_UNAVAILABLE,
            "O serviço de mensagens interno está indisponível."
        },
        {
            AbstractionAPIMessageKeys.OMS_QUEUE_UNAVAILABLE,
            "Não foi possível criar a fila interna do Oracle Messaging Cloud Service. O valor queueName é nulo."
        },
        {
            AbstractionAPIMessageKeys.OMS_DESTINATION_UNAVAILABLE,
            "Não foi possível retornar detalhes do destino interno Oracle Messaging Cloud Service. Verifique se as propriedades de conexão do Oracle Messaging Cloud Service estão corretas."
        },
        {
            AbstractionAPIMessageKeys.OMS_INTERNAL_EXCEPTION,
            "Não foi possível retornar as propriedades de fila interna do Oracle Messaging Cloud Service. Verifique se as propriedades de conexão do Oracle Messaging Cloud Service estão corretas."
        },
        {
            AbstractionAPIMessageKeys.INTERNAL_OMS_EXECUTION_FAILED,
            "Ocorreu um erro. Não é possível acessar o serviço de mensagens do Oracle Integration."
        },
        {
            AbstractionAPIMessageKeys.INVALID_APPLICATION_TYPE,
            "Recurso de conector não registrado: {0}."
        },
        {
            AbstractionAPIMessageKeys.INTEGRATION_CONNECTIONDETAILS_MISSING,
            "Esta integração tem uma ou mais conexões incompletas. Adicione as informações de configuração que faltam à(s) conexão(ões) \"{0}\"."
        },
        {
            AbstractionAPIMessageKeys.CONNECTION_IS_NOT_FULLY_CONFIGURED,
            "Configuração de conexão incompleta. O estado persistido da conexão é INPROGRESS."
        },
        {
            AbstractionAPIMessageKeys.PERCENTAGE_COMPLETE_PARSING_EXCEPTION,
            "Não é possível fazer parsing do valor Completo do percentual. {0}."
        }, {
            AbstractionAPIMessageKeys.OMS_TOPIC_UNAVAILABLE,
            "Não é possível criar o tópico interno do Oracle Management Service. O nome do tópico é nulo."
        },
        {
            AbstractionAPIMessageKeys.ICS_MESSAGING_SERVICE_LOADING_TEMPLTATES,
            "Carregando Modelos para o Adaptador ICS_MESSAGING_SERVICE : {0}."
        },
        {
            AbstractionAPIMessageKeys.REMOVING_OUTBOUND_TRANSFORMATION,
            "{0} : Removendo a transformação de saída para o adaptador ICS_MESSAGING_SERVICE."
        },
        {
            AbstractionAPIMessageKeys.ICS_MESSAGING_SERVICE_TOPIC_CREATION,
            "{0}:Tópico criado para o adaptador ICS_MESSAGING_SERVICE com o nome {1}."
        },
        {
            AbstractionAPIMessageKeys.OMS_TOPIC_ALREADY_DELETED,
            "O tópico {0} já foi excluído. Ignorando a exclusão do tópico."
        },
        {
            AbstractionAPIMessageKeys.ICS_MESSAGING_SERVICE_UPDATED_JCA,
            "{0}:JCA atualizado para o Adaptador ICS_MESSAGING_SERVICE {1}."
        },
        {
            AbstractionAPIMessageKeys.RESPONSE_FROM_RE,
            "Resposta do Servidor de Mecanismo de Recomendação."
        },
        {
            AbstractionAPIMessageKeys.CONFIGMBEAN_NULL,
            "MBean de Config: nulo."
        },
        {
            AbstractionAPIMessageKeys.APPINST_CREATE_ERROR,
            "Ocorreu um erro. Não é possível criar o recurso de conexão."
        },
        {
            AbstractionAPIMessageKeys.DVM_CREATE_ERROR,
            "Ocorreu um erro. Não é possível criar o recurso de lookup."
        },
        {
            AbstractionAPIMessageKeys.DVM_NULL,
            "O recurso de lookup é nulo."
        },
        {
            AbstractionAPIMessageKeys.DVM_CONTENT_EMPTY,
            "O conteúdo do recurso de lookup está vazio."
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_INFO_NULL,
            "As informações do recurso são nulas."
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_INFO_CREATE_ERROR,
            "Ocorreu um erro. Não foi possível criar as informações do recurso {0}."
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_INFO_UPDATE_ERROR,
            "Ocorreu um erro. Não foi possível atualizar as informações do recurso {0}."
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_INFO_DELETE_ERROR,
            "Erro ao excluir informações sobre o recurso.{0}"
        },
        {
            AbstractionAPIMessageKeys.COMMONFACADEOBJ_NULL,
            "O valor do gerenciador de conexões do Oracle Service Bus é nulo."
        },
        {
            AbstractionAPIMessageKeys.PROJECT_RESOURCEINFO_NOT_EXIST,
            "Não existem informações do recurso para a integração."
        },
        {
            AbstractionAPIMessageKeys.RESOURCEINFO_DELETE_ERROR,
            "Ocorreu um erro. Não foi possível excluir a referência do recurso."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_RESRCE_DOESNT_EXIST,
            "Não foi possível localizar o recurso de definição do agente com o código \"{0}\"."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_READ_ERROR_WITH_IDENTFRS,
            "Ocorreu um erro. Não foi possível ler um recurso de definição do agente com o código \"{0}\"."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_UPDTE_WITH_IDENTIFIERS,
            "Não é possível concluir a operação de atualização. Não é possível localizar o recurso de definição de agente com o código \"{0}\" e o nome \"{1}\"."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_UPDTE_ERROR,
            "Ocorreu um erro. O recurso de definição do agente com o código: \"{0}\" não pode ser atualizado."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_UPDTE,
            "O recurso de definição de agente com o código \"{0}\" foi atualizado com sucesso."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_NOTEXIST_DELETE,
            "Não é possível localizar o recurso de definição do agente com o código \"{0}\" no armazenamento."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_NOTEXIST_WITH_CODE,
            "Não é possível excluir o recurso de definição do agente com o código \"{0}\". Não foi possível localizá-lo no armazenamento."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_NOTEXIST_WITH_NAME,
            "Não é possível excluir o recurso de definição do agente \"{0}\". Não foi possível localizá-lo."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_NOTEXIST_WITH_UUIDIDENTFRS,
            "Não é possível excluir o recurso de definição do agente com o UUID \"{0}\". Não foi possível localizá-lo."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_DELETE,
            "O recurso de definição de agente com o código \"{0}\" foi excluído com sucesso."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_ERROR_DELETE,
            "Ocorreu um erro. Não foi possível excluir um recurso de definição do agente com o código \"{0}\"."
        },
        {
            AbstractionAPIMessageKeys.CREATE_OF_AGENTDEFINITION,
            "Uma operação de criação para o recurso de definição de agente está em andamento."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_PRJCTOBJ_NULL,
            "A definição do agente de entrada para o recurso de definição do agente é nula. Não é possível concluir a operação de criação."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_NAME_EMPTY_NULL,
            "O nome do recurso de definição do agente é nulo ou está vazio. Não é possível concluir a operação de criação."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_CODE_EMPTY_NULL,
            "O código do recurso de definição do agente é nulo ou está vazio. Não é possível concluir a operação de criação."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_USERNAME_EMPTY_NULL,
            "O nome do usuário para o recurso de definição do agente é nulo. Não é possível concluir a operação de criação."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_CREATE,
            "A operação de criação para o recurso de definição do agente foi concluída com sucesso."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_CREATE_ERROR,
            "Ocorreu um erro. Não foi possível concluir a operação de criação para o recurso de definição do agente."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_CREATE_START,
            "Uma operação de criação para o recurso de definição de agente está em andamento."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_CREATE_END,
            "A operação de criação para o recurso de definição do agente foi concluída."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_READ_START,
            "Uma operação de leitura para o recurso de definição do agente está em andamento."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_READ_RESULT,
            "A operação de leitura para o recurso de definição do agente com o código {0} foi concluída."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_UNABLE_READ_RESULT,
            "Não é possível localizar o recurso de definição do agente com o código {0}. A operação de leitura foi malsucedida."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_READ_END,
            "A operação de leitura para o recurso de definição do agente foi concluída."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_UPDATE_STRT,
            "Uma operação de atualização para o recurso de definição do agente está em andamento."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_UPDATE_END,
            "A operação de atualização para o recurso de definição do agente foi concluída."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_UPDATE_CODE_ERROR,
            "Não foi possível atualizar o recurso de definição do agente com o código \"{0}\"."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_UPDATE_ERROR,
            "Ocorreu um erro. Não foi possível atualizar o recurso de definição do agente."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_UPDAT_SUCC,
            "O recurso de definição de agente com o código: {0} foi atualizado com sucesso."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_DELETE_START,
            "Uma operação de exclusão para o recurso de definição de agente está em andamento."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_DELETE_END,
            "A operação de exclusão para o recurso de definição do agente foi concluída."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_DELETE_ERR,
            "Ocorreu um erro. Não foi possível excluir o recurso de definição do agente com o código \"{0}\"."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_READ_NULL_IDENTIFIRES,
            "O código do recurso de definição do agente é nulo ou está vazio. Não é possível ler o recurso de definição."
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_NOT_EXIST,
            "O recurso solicitado não existe."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_OBJ_NULL,
            "Não foi possível criar o recurso da instância do agente. A instância do agente é nula."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_NAME_EMPTY_NULL,
            "Não foi possível criar o recurso da instância do agente. O nome é nulo ou está vazio."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_CODE_EMPTY_NULL,
            "Não foi possível criar o recurso da instância do agente. O código é nulo ou está vazio."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_USERNAME_EMPTY_NULL,
            "Não foi possível criar o recurso da instância do agente. O nome do usuário é nulo."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_CREATE_SUCCESS,
            "O recurso da instância do agente foi criado com sucesso."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_CREATE_ERROR,
            "Ocorreu um erro. Não é possível criar o recurso da instância do agente."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_RESOURCE_DOESNT_EXIST,
            "O recurso da instância do agente com o código \"{0}\" não existe."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_READ_RESULT,
            "A operação de leitura para o recurso da instância do agente com o código {0} foi concluída."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_UNABLE_READ_RESULT,
            " Não é possível ler o recurso da instância do agente com o código \"{0}\". Não é possível localizá-lo no armazenamento."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_READ_ERROR_WITH_IDENTFRS,
            "Ocorreu um erro. Não é possível ler o recurso da instância do agente com o código \"{0}\"."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_UPDTE_WITH_IDENTIFIERS,
            "Não é possível atualizar o recurso da instância do agente com o código \"{0}\" e o nome \"{1}\". Não é possível localizá-lo no armazenamento."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_UPDTE_SUCCESS,
            "O recurso de instância de agente com o código \"{0}\" foi atualizado com sucesso."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_UPDTE_ERROR,
            "Ocorreu um erro. O recurso da instância do agente com o código: \"{0}\" não pode ser atualizado."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_NOTEXIST_DELETE,
            "Não existe na área de armazenamento um recurso de instância de agente com o código: \"{0}\"."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_NOTEXIST_WITH_CODE,
            "Não é possível localizar o recurso da instância do agente com o código \"{0}\". O recurso da instância do agente não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_DELETE_SUCCESS,
            "O recurso \"{0}\" da instância do agente foi excluído com sucesso."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_ERROR_DELETE,
            "Ocorreu um erro. O recurso da instância do agente \"{0}\" não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_CREATE_START,
            "Uma operação de criação para o recurso da instância do agente está em andamento."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_CREATE_END,
            "A operação de criação para o recurso da instância do agente foi concluída."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_READ_START,
            "Uma operação de leitura para o recurso da instância do agente está em andamento."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_READ_END,
            "A operação de leitura para o recurso da instância do agente foi concluída."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_UPDATE_STRT,
            "Uma operação de atualização para o recurso da instância do agente está em andamento."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_UPDATE_END,
            "A operação de atualização do recurso da instância do agente foi concluída."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_UPDATE_ERROR,
            "Ocorreu um erro. Não é possível atualizar o recurso da instância do agente."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_UPDATE_CODE_ERROR,
            "O recurso da instância do agente com o código: \"{0}\" não pode ser atualizado."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_DELETE_START,
            "Uma operação de exclusão para o recurso da instância do agente está em andamento."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_DELETE_END,
            "A operação de exclusão para o recurso da instância do agente foi concluída."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_DELETE_ERR,
            "Ocorreu um erro. O recurso da instância do agente com o código: \"{0}\" não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_READ_NULL_IDENTIFIRES,
            "O recurso da instância do agente não pode ser lido. O código não pode estar vazio nem ser nulo."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_HAS_AGENTINSTANCE,
            "A definição de agente com o código \"{0}\" está associada a instâncias do agente e não pode ser excluída."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_UPDATE_LOCKED,
            "O recurso AgentDefinition foi bloqueado pelo nome de usuário {0} em outra sessão."
        },
        {
            AbstractionAPIMessageKeys.AGENTDEFINITION_DELETE_LOCKED,
            "O recurso AgentDefinition foi bloqueado pelo nome de usuário {0} em outra sessão."
        },
        {
            AbstractionAPIMessageKeys.AGENTINSTANCE_UPDATE_LOCKED,
            "O usuário com o nome: {0} bloqueou a atualização do recurso da instância do agente."
        },
        {
            AbstractionAPIMessageKeys.EXECUTING_SEARCH_RESOURCE_INFO_MESSAGE,
            "Executando a Operação de Pesquisa de Recursos no arquivo {0}."
        },
        {
            AbstractionAPIMessageKeys.COMPLETED_SEARCH_RESOURCE_INFO_MESSAGE,
            "A operação de Pesquisa de Recursos no arquivo {0} foi concluída."
        },
        {
            AbstractionAPIMessageKeys.RESULTOF_SEARCH_RESOURCE_INFO_MESSAGE,
            "O tamanho da lista retornado pela operação de Pesquisa de Recursos é {0}."
        },
        {
            AbstractionAPIMessageKeys.MISSING_CONNECTION_DETAILS,
            "Faltam detalhes da conexão. Atualize os detalhes da conexão {0}."
        },
        {
            AbstractionAPIMessageKeys.ICSPROJECT_NAME_MAXLENGTH_EXCEPTIONMESSAGE,
            "O nome da integração ultrapassa o limite máximo de 50 caracteres. Reduza o número de caracteres a 50 ou menos e depois repita a operação."
        },
        {
            AbstractionAPIMessageKeys.APPINSTANCE_NAME_MAXLENGTH_EXCEPTIONMESSAGE,
            "O tamanho da conexão ultrapassa o limite máximo de 50 caracteres. Reduza o número de caracteres a 50 ou menos e depois repita a operação."
        },
        {
            AbstractionAPIMessageKeys.DEPENDENCYPROJECT_EXCEPTIONMESSAGE,
            "Não foi possível ler a integração base do código."
        },
        {
            AbstractionAPIMessageKeys.CREDENTIALS_EXCEPTION,
            "As credenciais do serviço interno de mensagens não foram encontradas ou não foi possível lê-las no armazenamento do CSF."
        },
        {
            AbstractionAPIMessageKeys.PASSWORD_EXCEPTION,
            "A senha do serviço de mensagens interno é nula."
        },
        {
            AbstractionAPIMessageKeys.USERNAME_EXCEPTION,
            "O nome do usuário do serviço de mensagens interno é nula."
        },
        {
            AbstractionAPIMessageKeys.MAX_QUEUES_REACHED,
            "O serviço de mensagens interno é uma assinatura de avaliação e o número máximo de filas foi atingido."
        },
        {
            AbstractionAPIMessageKeys.AUTHORIZATOIN_ROLE,
            "O usuário do serviço de mensagens interno não tem autorização."
        },
        {
            AbstractionAPIMessageKeys.NO_ROLE,
            "O usuário do serviço de mensagens interno não tem uma atribuição de Colaborador ou Administrador do Serviço de Mensagens."
        },
        {
            AbstractionAPIMessageKeys.ACTIVATION_SESSION_CONFLICT_ERROR_MESSAGE,
            "Os recursos de integração contêm erros de validação e conflitos."
        },
        {
            AbstractionAPIMessageKeys.ACTIVATION_SESSION_DEFAULT_ERROR_MESSAGE,
            "Os recursos de integração contêm erros de validação."
        },
        {
            AbstractionAPIMessageKeys.ACTIVATION_TRANSPORT_ERROR_MESSAGE,
            "Falha na inicialização do adaptador com o transporte JCA J2EE Connector Architecture da Oracle. Uma ativação está em andamento."
        },
        {
            AbstractionAPIMessageKeys.EXCEPTION_DURING_FILE_CLOSING,
            "O arquivo {0} não pode ser fechado."
        },
        {
            AbstractionAPIMessageKeys.SERVICE_PLAYLOAD_FILE_DOSENT_EXITS,
            "Não é possível localizar o arquivo de payload do serviço solicitado."
        },
        {
            AbstractionAPIMessageKeys.IDENTITY_DOMAIN_ID_VALUE,
            "O nome do domínio de identidades é {0}"
        },
        {
            AbstractionAPIMessageKeys.SERVICE_PALYLOAD_FILE_PARSING_EXCEPTION,
            "Ocorreu uma exceção. Não é possível fazer parsing do arquivo de payload do serviço."
        },
        {
            AbstractionAPIMessageKeys.UNABLE_TO_RETRIVE_TENANT_ID,
            "Não foi possível recuperar o nome do domínio de identidades solicitado."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_CREATE,
            "O recurso de programação foi criado com sucesso."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_CREATE_ERROR,
            "Ocorreu um erro. Não foi possível criar o recurso de programação."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_RESRCE_DOESNT_EXIST,
            "O código de recurso de programação: \"{0}\" versão: \"{1}\" não existe."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_READ_RESULT,
            "A operação de leitura do código de recurso de Programação: \"{0}\" versão: \"{1}\" foi concluída com sucesso."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_UNABLE_READ_RESULT,
            "Ocorreu um erro. O código de recurso de Programação: \"{0}\" versão: \"{1}\" não existe e não pode ser lido."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_READ_ERROR_WITH_IDENTFRS,
            "Ocorreu um erro. O código de recurso de programação: \"{0}\" versão: \"{1}\" não pode ser lido."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_UPDTE_WITH_IDENTIFIERS,
            "O código de recurso de programação: \"{0}\", versão: \"{1}\" e nome: \"{2}\" não existe e não pode ser atualizado."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_UPDATE_LOCKED,
            "O recurso de Programação foi bloqueado pelo nome de usuário {0} em outra sessão."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_UPDTE,
            "O código de recurso de programação: \"{0}\" e versão: \"{1}\" foi atualizado com sucesso."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_UPDTE_ERROR,
            "Ocorreu um erro. O código de recurso de programação: \"{0}\" e versão: \"{1}\" não pode ser atualizado."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_NOTEXIST_DELETE,
            "O código de recurso de programação: \"{0}\" e versão: \"{1}\" não existe."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_NOTEXIST_WITH_CODE,
            "O código de recurso de programação: \"{0}\" não existe e não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_NOTEXIST_WITH_VERSION,
            "A versão de recurso de programação: \"{0}\" não existe e não pode ser excluída."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_DELETE,
            "O código de recurso de programação: \"{0}\" e versão: \"{1}\" foi excluído com sucesso."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_ERROR_DELETE,
            "Ocorreu um erro. O código de recurso de programação: \"{0}\" e versão: \"{1}\" não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_PRJCTOBJ_NULL,
            "Não é possível criar o recurso de programação. A programação de entrada é nula ou está vazia."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_NAME_EMPTY_NULL,
            "Não é possível criar o recurso de programação. O nome é nulo ou está vazio."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_CODE_EMPTY_NULL,
            "Não é possível criar o recurso de programação. O código é nulo ou está vazio."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_VERSION_EMPTY_NULL,
            "Não é possível criar o recurso de programação. A versão é nula ou está vazia."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_USERNAME_EMPTY_NULL,
            "Não é possível criar o recurso de programação. O nome do usuário é nulo."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_DELETE_START,
            "A operação de exclusão para o recurso de programação está em andamento."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_DELETE_END,
            "A operação de exclusão para o recurso de programação foi concluída."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_READ_CODE_EMPTY_NULL,
            "O código está vazio ou é nulo e o recurso de programação não pode ser lido."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_READ_VERSION_EMPTY_NULL,
            "A versão do recurso de programação está vazia ou é nula e não pode ser lida."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_DELETE_ERR,
            "Ocorreu um erro. O recurso de Programação com o código: \"{0}\" não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_UPDATE_STRT,
            "Operação de atualização do recurso de programação em andamento."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_UPDATE_END,
            "A operação de atualização para o recurso de programação foi concluída."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_UPDATE_ERROR,
            "Ocorreu um erro. Não é possível atualizar o recurso de programação."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_UPDATE_CODE_ERROR,
            "Não é possível atualizar o recurso de programação com o código: {0}."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_READ_START,
            "Operação de leitura do recurso de programação em andamento."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_READ_END,
            "Operação de leitura do recurso de programação concluída."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_CREATE_START,
            "Operação de criação do recurso de programação em andamento."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_CREATE_END,
            "A operação de criação para o recurso da programação foi concluída."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_DELETE_CODE_EMPTY_NULL,
            "Um recurso de programação com código vazio ou nulo não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.SCHEDULE_DELETE_VERSION_EMPTY_NULL,
            "Um recurso de programação com uma versão vazia ou nula não pode ser excluído."
        },
        {
            AbstractionAPIMessageKeys.EXCEPTION_MESSAGE,
            "Mensagem de exceção: {0}"
        },
        {
            AbstractionAPIMessageKeys.INTEGRATION_UNAVAILABLE_IN_RUNTIME_STORE,
            "Integração indisponível no armazenamento de runtime. A integração {0} foi atualizada para sincronizar os armazenamentos de runtime e designtime."
        },
        {
            AbstractionAPIMessageKeys.ICS_PROXY_SERVER_DETAILS,
            "Detalhes do servidor proxy do Oracle Integration recuperados no ambiente {0}."
        },
        {
            AbstractionAPIMessageKeys.OMS_MARKEDFORDELETION_UNAVAILABLE,
            "Uma solicitação de exclusão foi submetida para o tópico. O tópico não pode ser criado."
        },
        {
            AbstractionAPIMessageKeys.OMS_CREATE_QUEUE_FAILED,
            "Ocorreu um erro. Não é possível criar a fila. Submeta a solicitação novamente."
        },
        {
            AbstractionAPIMessageKeys.OMS_CREATE_TOPIC_FAILED,
            "Ocorreu um erro. Não é possível criar o tópico. Submeta a solicitação de ativação novamente."
        },
        {
            AbstractionAPIMessageKeys.TIMEDOUT_TRYING_TO_ACTIVATE,
            "Timeout da solicitação de ativação. Aguarde 5 minutos antes de submeter a solicitação de ativação novamente."
        },
        {
            AbstractionAPIMessageKeys.TIMEDOUT_TRYING_TO_CREATE_DESTINATION,
            "Não é possível criar o destino solicitado no servidor do Oracle Managed Cloud Services. Houve timeout da solicitação. Submeta a solicitação novamente."
        },
        {
            AbstractionAPIMessageKeys.DVM_DELETE_ERROR,
            "Ocorreu um erro. Não é possível excluir o recurso de lookup."
        },
        {
            AbstractionAPIMessageKeys.DVM_RESOURCE_NOT_EXISTS,
            "Não é possível localizar o recurso de lookup com o nome:{0} no armazenamento."
        },
        {
            AbstractionAPIMessageKeys.UNABLE_TO_RETRIVE_CONFIG_SERVICE,
            "Não é possível recuperar o serviço de configuração."
        },
        {
            AbstractionAPIMessageKeys.DESIGN_RUNTIME_NOT_SYNC,
            "{0} : Falha na sincronização do projeto do Oracle Integration. Desative e depois reative a integração."
        },
        {
            AbstractionAPIMessageKeys.CLONE_INTEGRATION_START,
            "Iniciada a clonagem da integração..."
        },
        {
            AbstractionAPIMessageKeys.CLONE_INTEGRATION_END,
            "A integração foi clonada com sucesso."
        },
        {
            AbstractionAPIMessageKeys.CLONED_INTEGRATION_ALREADY_EXISTS,
            "A integração já existe e não pode ser clonada."
        },
        {
            AbstractionAPIMessageKeys.CLONE_INTEGRATION_DOESNOT_EXIST,
            "Não é possível localizar nem clonar a integração."
        },
        {
            AbstractionAPIMessageKeys.CLONE_INTEGRATION_LOCKED,
            "A integração está bloqueada e não pode ser clonada."
        },
        {
            AbstractionAPIMessageKeys.CLONED_SCHEDULE_ALREADY_EXISTS,
            "A programação clonada já existe e não pode ser criada."
        },
        {
            AbstractionAPIMessageKeys.PROXY_SERVER_UPDATED,
            "Configuração do servidor proxy atualizada."
        },
        {
            AbstractionAPIMessageKeys.PREBUILT_PROJECT_IMPORT_FAILED,
            "Não é possível importar a integração PREBUILT \"{0}\". Tente importá-la do marketplace."
        },
        {
            AbstractionAPIMessageKeys.GET_ACTIVE_AGENTSCOUNT_FAILED,
            "Falha ao obter o número de contagem de agentes ativos. Tente novamente."
        },
        {
            AbstractionAPIMessageKeys.TUNING_WEBLOGIC_WORKMANAGERS_FAILED,
            "Falha ao sintonizar os gerenciadores de trabalho. Tente novamente."
        },
        {
            AbstractionAPIMessageKeys.NOTIFICATION_CONFIG_ERROR,
            "Fornecidas configurações de notificação incompletas ou erradas"
        },
        {
            AbstractionAPIMessageKeys.NOTIFICATION_SAVING_ERROR,
            "Não foi possível salvar as configurações de notificação fornecidas"
        },
        {
            AbstractionAPIMessageKeys.NOTIFICATION_RETRIEVE_ERROR,
            "Não foi possível recuperar as configurações de notificação no armazenamento de persistência"
        },
        {
            AbstractionAPIMessageKeys.NOTIFICATION_DELETE_ERROR,
            "Não foi possível excluir as configurações de notificação do armazenamento de persistência"
        },
        {
            AbstractionAPIMessageKeys.NOTIFICATION_COULDNT_SEND,
            "Não foi possível enviar a notificação para o contactID informado"
        },
        {
            AbstractionAPIMessageKeys.GROUP_NOTIFICATION_COULDNT_SEND,
            "Não foi possível enviar a notificação de grupo para os contactIDs informados"
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_CREATE_START,
            "Iniciada a criação do recurso \"{0}\""
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_CREATE_COMPLETE,
            "O recurso \"{0}\" foi criado com sucesso"
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_UPDATE_START,
            "Atualização do recurso \"{0}\" iniciada"
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_PERSISTANCE_ERROR,
            "Falha na persistência do recurso \"{0}\""
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_UPDATE_COMPLETE,
            "O recurso \"{0}\" foi atualizado com sucesso"
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_READ_START,
            "Iniciada a leitura do recurso \"{0}\""
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_READ_ERROR,
            "Falha ao ler o recurso \"{0}\""
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_READ_COMPLETE,
            "O recurso \"{0}\" foi lido com sucesso"
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_DELETE_START,
            "Iniciada a exclusão do recurso \"{0}\""
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_DELETE_ERROR,
            "Falha na exclusão do recurso \"{0}\""
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_DELETE_COMPLETE,
            "Recurso \"{0}\" excluído com sucesso"
        },
        {
            AbstractionAPIMessageKeys.RESOURCE_NULL,
            "O recurso é nulo"
        },
        {
            AbstractionAPIMessageKeys.SAME_RESOURCE_AVAILABLE,
            "Mesmo recurso disponível no armazenamento de persistência"
        },
        {
            AbstractionAPIMessageKeys.ARTIFACT_GENERATION_FAILED,
            "Falha ao gerar os artefatos de orquestração"
        },
        {
            AbstractionAPIMessageKeys.ARTIFACT_DEPLOYMENT_FAILED,
            "Falha ao implantar os artefatos de orquestração"
        },
        {
            AbstractionAPIMessageKeys.ARTIFACT_UNDEPLOYMENT_FAILED,
            "Falha ao cancelar a implantação dos artefatos de orquestração"
        },
        {
            AbstractionAPIMessageKeys.ACTIVATION_ORCHESTARTION_FAILED,
            "Falha ao ativar o projeto de Orquestração"
        },
        {
            AbstractionAPIMessageKeys.UNDEPLOY_ORCHESTARTION_FAILED,
            "Falha ao cancelar a implantação do projeto de Orquestração"
        },
        {
            AbstractionAPIMessageKeys.INVALID_ORCHESTARTION_INTEGRATION,
            "O projeto de orquestração precisa de pelo menos um trigger"
        },
        {
            AbstractionAPIMessageKeys.UNABLE_TO_ADD_CALLBACK_ORCHESTARTION,
            "Erro ao adicionar o callback"
        },
        {
            AbstractionAPIMessageKeys.UNABLE_TO_ADD_PARTNERLINK_ORCHESTARTION,
            "Erro ao adicionar os links de parceiro"
        },
        {
            AbstractionAPIMessageKeys.CONDITION_EMPTY,
            "A condição fornecida estava vazia. Configure todas as condições"
        },
        {
            AbstractionAPIMessageKeys.TECHNICAL_ERROR_ACTIVATION,
            "A integração \"{0}\" não pode ser ativada por causa de um erro interno. O incidente foi criado com o ID: {1}."
        },
        {
            AbstractionAPIMessageKeys.ACTIVATION_DEPLOYMENT_FAILED,
            "Houve falha na Implantação do fluxo de integração: {0} {1}"
        },
        {
            AbstractionAPIMessageKeys.TRACKING_EMPTY,
            "Não é possível ativar a integração sem campos de Rastreamento."
        },
        {
            AbstractionAPIMessageKeys.MIGRATE_TO_CF,
            "Ocorreu um erro durante a migração de arquivos de log do histórico para o repositório."
        },
        {
            AbstractionAPIMessageKeys.MIGRATE_REVERT,
            "Erro durante o Truncamento da tabela ICS_CONFIGFWK no cenário reverso"
        },
        {
            AbstractionAPIMessageKeys.PROJECT_FAILED_DEACTIVATION,
            "A integração \"{0}\" não pode ser desativada. O incidente foi criado com o ID {1}."
        },
        {
            AbstractionAPIMessageKeys.APILIBRARY_NAME_MAXLENGTH_EXCEPTIONMESSAGE,
            "O nome da Biblioteca da API ultrapassa o limite máximo de 50 caracteres. Reduza o número de caracteres a 50 ou menos e depois repita a operação."
        },
        {
            AbstractionAPIMessageKeys.APILIBRARY_CODE_NULL,
            "O código da Biblioteca da API não pode ser nulo ou ficar vazio durante a atualização de um recurso da Biblioteca da API."
        },
        {
            AbstractionAPIMessageKeys.APILIBRARY_VERSN_NULL,
            "A versão da Biblioteca da API não pode ser nula ou ficar vazia durante a atualização de um recurso da Biblioteca da API."
        },
        {
            AbstractionAPIMessageKeys.APILIBRARY_TYPE_NULL,
            "O tipo de uma Biblioteca da API não pode ser nulo ou ficar vazio."
        },
        {
            AbstractionAPIMessageKeys.APILIBRARY_DEL_UPDAT_LOCKED,
            "Não é possível excluir este recurso da Biblioteca da API porque ele foi bloqueado por outro usuário. O nome do usuário que bloqueou é: {0}."
        },
        {
            AbstractionAPIMessageKeys.APILIBRARY_UPDAT_STRT,
            "Na operação de atualização, o código e a versão de uma Biblioteca da API são: {0}."
        },
        {
            AbstractionAPIMessageKeys.APILIBRARY_UPDT_NOTEXIST_INDENFIRES,
            "Não é possível atualizar a Biblioteca da API porque não existe uma Biblioteca da API na área de armazenamento de design-time com este código: {0} e esta versão: {1}."
        },
        {
            AbstractionAPIMessageKeys.APILIBRARY_UPDATE_FAILED,
            "Não foi possível atualizar a Biblioteca da API."
        },
        {
            AbstractionAPIMessageKeys.APILIBRARY_UPDATE_SESSONTASK,
            "A tarefa de sessão doExecute para atualizar uma Biblioteca da API foi bem-sucedida na área de armazenamento de design-time."
        },
        {
            AbstractionAPIMessageKeys.APILIBRARY_UPDAT_ERROR,
            "Erro ao atualizar o recurso da Biblioteca da API."
        },
        {
            AbstractionAPIMessageKeys.APILIBRARY_DELETE_WITH_IDENTIFIERS,
            "Não é possível excluir a Biblioteca da API porque não existe uma Biblioteca da API na área de armazenamento de design-time com este código e esta versão: {0}"
        },
        {
            AbstractionAPIMessageKeys.ICSCALLOUT_NAME_MAXLENGTH_EXCEPTIONMESSAGE,
            "O nome da Biblioteca da API ultrapassa o limite máximo de 50 caracteres. Reduza o número de caracteres a 50 ou menos e depois repita a operação."
        },
        {
            AbstractionAPIMessageKeys.CALLOUT_CODE_NULL,
            "O código da Biblioteca da API não pode ser nulo ou ficar vazio durante a atualização de um recurso da Biblioteca da API."
        },
        {
            AbstractionAPIMessageKeys.CALLOUT_VERSN_NULL,
            "A versão da Biblioteca da API não pode ser nula ou ficar vazia durante a atualização de um recurso da Biblioteca da API."
        },
        {
            AbstractionAPIMessageKeys.CALLOUT_TYPE_NULL,
            "O tipo de uma Biblioteca da API não pode ser nulo ou ficar vazio"
        },
        {
            AbstractionAPIMessageKeys.CALLOUT_DEL_UPDAT_LOCKED,
            "Não é possível excluir este recurso da Biblioteca da API porque ele foi bloqueado por outro usuário. O nome do usuário que bloqueou é: {0}"
        },
        {
            AbstractionAPIMessageKeys.CALLOUT_UPDAT_STRT,
            "Na operação de atualização, o código e a versão de uma Biblioteca da API são: {0}"
        },
        {
            AbstractionAPIMessageKeys.CALLOUT_UPDT_NOTEXIST_INDENFIRES,
            "Não é possível atualizar a Biblioteca da API porque não existe uma Biblioteca da API na área de armazenamento de design-time com este código: {0} e esta versão: {1}"
        },
        {
            AbstractionAPIMessageKeys.CALLOUT_UPDATE_FAILED,
            "Não foi possível atualizar a Biblioteca da API."
        },
        {
            AbstractionAPIMessageKeys.CALLOUT_UPDATE_SESSONTASK,
            "A tarefa de sessão doExecute para atualizar uma Biblioteca da API foi bem-sucedida na área de armazenamento de design-time."
        },
        {
            AbstractionAPIMessageKeys.CALLOUT_UPDAT_ERROR,
            "Erro ao atualizar o recurso da Biblioteca da API."
        },
        {
            AbstractionAPIMessageKeys.CALLOUT_DELETE_WITH_IDENTIFIERS,
            "Não é possível excluir a Biblioteca da API porque não existe uma Biblioteca da API na área de armazenamento de design-time com este código e esta versão: {0}"
        },
        {
            AbstractionAPIMessageKeys.ERROR_READING_PROPERTY,
            "Não é possível ler a propriedade: {0}."
        },
        
        {
            AbstractionAPIMessageKeys.ERROR_PROCESSING_PROCESSOR,
            "Não é possível processar a ação com o nome: {0}."
        },
        {
            AbstractionAPIMessageKeys.NO_AGENTINBOUND_SOAP,
            "Nenhum Agente foi encontrado par a conexão SOAP de entrada."
        },
         {
           AbstractionAPIMessageKeys.NOT_VALID_FILE,
           "Não é possível importar o arquivo selecionado, pois ele não é válido."
       },
       {
             AbstractionAPIMessageKeys.MIGRATION_DMV_TO_MDS_FAILED,
             "Falha na migração do DVM do armazenamento de design-time para o MDS"
         },
       {
           AbstractionAPIMessageKeys.JCA_CONCRETE_VALUE_REPLACEMENT_ERROR,
           "Existe um recurso com a extensão .jca, mas não é uma instância do ICSJca durante a ativação do projeto"
       },
       {
         AbstractionAPIMessageKeys.JCA_TOKENIZATION_FOR_EXPORT_ERROR,
           "Existe um recurso com a extensão .jca, mas não é uma instância do ICSJca durante a exportação do projeto"
       },
       {
           AbstractionAPIMessageKeys.JCA_TOKENIZATION_FOR_IMPORT_ERROR,
           "Existe um recurso com a extensão .jca, mas não é uma instância do ICSJca durante a importação do projeto"
       },
       {
           AbstractionAPIMessageKeys.UNABLE_IMPORTLIBRARY,
           "Não é possível importar a Biblioteca da API porque o código ou a versão é nulo."
       },
       {
     AbstractionAPIMessageKeys.JCA_CONNECTION_VALIDATION_ERROR,
         "Existe um recurso com a extensão .jca, mas não é uma instância do ICSJca durante a validação do projeto"
     },
     {
            AbstractionAPIMessageKeys.ERROR_IMPORTING_LIBRARY,
           "Erro ao importar a biblioteca especificada."
     },
     {
         AbstractionAPIMessageKeys.RESOURCE_DB_INSERT_ERROR,
         "Falha na inserção dos dados do recurso solicitado no BD."
     },
     {
         AbstractionAPIMessageKeys.RESOURCE_DB_UPDATE_ERROR,
         "Falha na atualização dos dados do recurso solicitado no BD."
     },
     {
         AbstractionAPIMessageKeys.RESOURCE_DB_DELETE_ERROR,
         "Falha na exclusão dos dados do recurso solicitado no BD."
     },
     {
         AbstractionAPIMessageKeys.RESOURCE_DB_FETCH_ERROR,
         "Falha na extração dos dados do recurso solicitado do BD."
     },
     {
            AbstractionAPIMessageKeys.RESOURCE_INSERT_DB_START,
          "A inserção dos dados do recurso solicitado no BD está em Andamento."
        },
        {
           AbstractionAPIMessageKeys.RESOURCE_INSERT_DB_END,
             "A inserção dos dados do recurso solicitado no BD foi Concluída."
        },
     {
             AbstractionAPIMessageKeys.RESOURCE_FETCH_DB_START,
           "A extração dos dados do recurso solicitado do BD está em andamento."
        },
        {
             AbstractionAPIMessageKeys.RESOURCE_FETCH_DB_END,
           "A extração dos dados do recurso solicitado do BD foi Concluída."
        },
        {
               AbstractionAPIMessageKeys.RESOURCE_UPDATE_DB_START,
           "A atualização dos dados do recurso solicitado no BD está em andamento."
        },
        {
              AbstractionAPIMessageKeys.RESOURCE_UPDATE_DB_END,
            "A atualização dos dados do recurso solicitado no BD foi concluída."
        },
        {
             AbstractionAPIMessageKeys.RESOURCE_DELETE_DB_START,
            "A exclusão dos dados do recurso solicitado no BD está em andamento."
        },
        {
              AbstractionAPIMessageKeys.CONNECTION_NULL,
            "A conexão é nula; portanto, não é possível executar a operação de criação do recurso."
        }, {
             AbstractionAPIMessageKeys.CODE_NULL_EXPORTING,
             "Falha na exportação do projeto, pois o código do projeto é nulo."
        },
           {
            AbstractionAPIMessageKeys.VERSION_NULL_EXPORTING,
            "Falha na exportação do projeto, pois a versão do projeto é nula."
           },
           {
              AbstractionAPIMessageKeys.NO_CONNECTION_DB,
            "Não é possível obter a conexão do banco de dados"
           },
           {
                 AbstractionAPIMessageKeys.FETCH_CONNECTION_FAILURE,
            "Não é possível extrair uma conexão da Origem de Dados"
           },
           {
                 AbstractionAPIMessageKeys.CLOSE_STATEMENT_CONNECTION_FAILURE,
           "Não é possível fechar a instrução ou conexão"

           },
           {
             AbstractionAPIMessageKeys.RESOURCE_FETCH_DB_ERROR,
           "Exceção Geral ao extrair os dados dos recursos do Banco de Dados"
           },
           {
               AbstractionAPIMessageKeys.OBJECT_CONVERSION_ERROR,
           "Não é possível converter o objeto em bytes"
           },
           {
               AbstractionAPIMessageKeys.NO_PACKAGE_ICS,
           "Não existem pacotes no Sistema do ICS"
           },
           {
                AbstractionAPIMessageKeys.NO_PREBUILT_PACKAGE_ICS,
           "Não existem Pacotes pré-criados no Sistema do ICS"
           },
           {
                 AbstractionAPIMessageKeys.PREPARED_STATEMENT_NULL,
           "A instrução preparada é nula. Por isso, não é possível preparar a instrução de artefatos do mapa de recursos"
           },
            {
                AbstractionAPIMessageKeys.USE_SCHEDULE_ORCHESTRATION_FLOW,
            "Uma operação de leitura com vários arquivos só deverá ser utilizada com integração programada"
           },
            {
                AbstractionAPIMessageKeys.NO_VALID_PROJECTS_IN_PACKAGE,
            "Nenhum projeto está disponível no pacote. Verifique- o"
           },

           {
                      AbstractionAPIMessageKeys.DVM_REDO_EXCEPTION,
              "Exceção ao tentar reverter operações do DVM."
           },

          {
                   AbstractionAPIMessageKeys.DVM_OSB_COMMIT_EXCEPTION,
             "Exceção ao tentar confirmar a Sessão do OSB."
          },
            {
              AbstractionAPIMessageKeys.NOTIFICATION_COULDNT_ADD_RECIPIENT,
        "Não foi possível adicionar a notificação ao destinatário"
           },
         {
               AbstractionAPIMessageKeys.NOTIFICATION_CONTACTID_PARSING_FAILED,
         "O parsing de contactIDs falhou. Verifique os IDs informados."
        },
           {
                AbstractionAPIMessageKeys.IMPORT_PROJECT_XML_VALIDATION_FAILURE,
           "Falha na validação da definição do fluxo/modelo do projeto"
        },
          {
          AbstractionAPIMessageKeys.CREATED_AUDIT_ENTRY,
          "Usuário {0} criado {1} {2} {3}"
        },
          {
                   AbstractionAPIMessageKeys.REGISTER_AUDIT_ENTRY,
             "Usuário {0} registrado {1} {2} {3}"
                   },
                {
               AbstractionAPIMessageKeys.UPDATED_AUDIT_ENTRY,
               "Usuário {0} atualizado {1} {2} {3}"
                 },
                 {
                AbstractionAPIMessageKeys.DELETED_AUDIT_ENTRY,
           "Usuário {0} excluído {1} {2} {3}"
                  },
               {
            AbstractionAPIMessageKeys.ACTIVATED_AUDIT_ENTRY,
            "Usuário {0} ativado {1} {2} {3}"
                },
                 {
                        AbstractionAPIMessageKeys.DEACTIVATED_AUDIT_ENTRY,
                        "Usuário {0} desativado {1} {2} {3}"
                },
                 {
              AbstractionAPIMessageKeys.IMPORT_AUDIT_ENTRY,
              "Usuário {0} importado {1} {2} {3}"
               },
               {
                AbstractionAPIMessageKeys.EXPORT_AUDIT_ENTRY,
               "Usuário {0} exportado {1} {2} {3}"
              },
              {
              AbstractionAPIMessageKeys.CLONE_AUDIT_ENTRY,
              "Usuário {0} clonado {1} {2} {3}"
               },
              {
               AbstractionAPIMessageKeys.UNLOCK_AUDIT_ENTRY,
               "Usuário {0} desbloqueado {1} {2} {3}"
              },
        {
                              AbstractionAPIMessageKeys.ENDPOINT_WSDL_CHANGED,
                              "Uma das WSDLs do ponto final usadas por uma conexão pode ter sido alterada. Gere novamente a integração usando Ações | Gerar Novamente Artefatos na tela Editar Integração, se essa opção estiver disponível. Caso contrário, crie novamente a conexão. Alguns tipos de conexão não suportam nova geração."
                             },
{
                             AbstractionAPIMessageKeys.SEARCH_UNMARSHALL_EXCEPTION,
                             "Falha no cancelamento de marshalling da definição do fluxo para o projeto com o código: \"{0}\" e versão: {1}."
                            },
        {
                AbstractionAPIMessageKeys.SESSION_DIR_NOT_ACCESSIBLE,
                "Não é possível criar um arquivo ou pasta no diretório das sessões em decorrência de erro interno "
            },
            {
                                               AbstractionAPIMessageKeys.JMXMBEAN_ATTRIBUTE_ERROR,
                                               "Erro ao processar o atributo MBean {0}; nome do objeto = {1}."
                                   },
                                   {
                                         AbstractionAPIMessageKeys.JMXMBEAN_REGISTERATION_ERROR,
                                   "Falha no registro do nome do objeto: {0} com o erro: {1}."
                                    },
                                          {
                                         AbstractionAPIMessageKeys.JMXMBEAN_UNREGISTERATION_ERROR,
                                   "Falha no cancelamento do registro do nome do objeto: {0} com o erro: {1}."
                                   },
                                    {
                                   AbstractionAPIMessageKeys.NO_DOMAIN_DIRECTORY_STRUCTURE,
                                   "A estrutura de diretório \"{0}\" obrigatória não existe no sistema de arquivos"
                                   },
                                   {
                                   AbstractionAPIMessageKeys.ABSTRACT_ICS_PROPERTY_READ_ERROR,
                                    "Não é possível carregar a classe: {0}."
                                    },
                                    {
                                   AbstractionAPIMessageKeys.READ_ICS_MODE_INFO_MESSAGE,
                                   "oracle.ics.production.mode definido inconsistentemente como falso."
                                     },
                                    {
                                   AbstractionAPIMessageKeys.ICS_FEATURE_MODE_READ_ERROR,
                                   "Ocorreu um erro ao tentar ler o Modo de Funcionalidade do ICS."
                                    },
                                    {
                                   AbstractionAPIMessageKeys.AGENT_HEARTBEAT_READ_ERROR,
                                   "Erro durante a tentativa de leitura do heartbeat do agente."
                                    },
                                    {
                                   AbstractionAPIMessageKeys.ICS_ENV_PROPERTY_SET_ERROR,
                                   "Erro ao gravar a propriedade \"{0}\" no arquivo de propriedades ICSEnvironment."
                                    },
                                    {
                                   AbstractionAPIMessageKeys.ICS_SUITE_MODE_READ_ERROR,
                                   "Erro na leitura do modo de suíte."
                                    }, {
                                                                       AbstractionAPIMessageKeys.ICS_EXTERNAL_COMPUTE_READ_ERROR,
                                                                       "Erro durante a leitura do tipo de cálculo externo."
                                           },
                                           {
                                             AbstractionAPIMessageKeys.ICS_RESOURCE_BUNDLE_READ_ERROR,
                                           "Erro ao recuperar o Bundle de Recursos \"{0}\" usando a configuração regional \"{1}\"."
                                           },
                                    {
                                   AbstractionAPIMessageKeys.ILLEGAL_ARGUMENTS,
                                    "Argumentos inválidos ou inapropriados."
                                    },
                                            {
                                           AbstractionAPIMessageKeys.ICS_ENV_PROPERTY_READ_ERROR,
                                            "Erro ao ler a propriedade \"{0}\" no arquivo de propriedades ICSEnvironment."
                                         },
                                         {
                                   AbstractionAPIMessageKeys.ICS_RESOURCE_BUNDLE_CLEAR_CACHE_ERROR,
                                    "Erro ao remover o cache do Pacote de Recursos."
                                    },
                                    {
                                   AbstractionAPIMessageKeys.ICS_SCHEDULE_BULK_UPDATE_ERROR,
                                   "Não é possível executar a atualização em massa da lista de programações fornecida"
                                           },
                                    {
                             AbstractionAPIMessageKeys.NON_COLOCATED_INTEGRATION_ERROR,
                             "Não é possível importar a Integração \"{0}\" porque não é válida no ambiente do Oracle Integration."
                             },
                             {
                             AbstractionAPIMessageKeys.NON_COLOCATED_PACKAGE_ERROR,
                             "Não é possível importar o Pacote \"{0}\" porque as integrações do pacote não são válidas no ambiente do Oracle Integration."
                              },
                             {
                             AbstractionAPIMessageKeys.FORWARD_INCOMP_ERROR,
                             "A Integração criada na versão anterior ({0}) do ICS não pode ser importada na versão inferior ({1}) do ICS"
                             },
                             {
                                          AbstractionAPIMessageKeys.FORWARD_INCOMP_ERROR,
                                          "A Integração criada na versão anterior ({0}) do ICS não pode ser importada na versão inferior ({1}) do ICS"
                             },
                             {
                                  AbstractionAPIMessageKeys.FORWARD_INCOMP_PARSE_ERROR,
                                  "Erro ao ler a propriedade \"{0}\" no arquivo de propriedades de atributos do projeto; deveria ser algo como 17.2.3.0.0-IC"
                             },
                             {
                             AbstractionAPIMessageKeys.FORWARD_INCOMP_COMPUTE_MODE_ERROR,
                             "Não é possível importar a Integração criada no ambiente do Oracle Integration ({0}) para o Integration Cloud Service."
                             },
                             {
                          AbstractionAPIMessageKeys.PCS_FEATURE_ERROR,
                          "Não é possível extrair a Funcionalidade do PCS"
                                     },
                             {
                          AbstractionAPIMessageKeys.PCS_COLOCATED_URL_ERROR,
                          "Não é possível obter URLs do PCS colocados"
                                     },
                                     {
                                    AbstractionAPIMessageKeys.PROJECT_FAILED_DEACTIVATION_NO_INCIDENT,
                                    "A integração \"{0}\" não pode ser desativada."
                                     },
                                     {
                                    AbstractionAPIMessageKeys.TECHNICAL_ERROR_ACTIVATION_NO_INCIDENT,
                                    "A integração \"{0}\" não pode ser ativada por causa de um erro interno."
                                     },
                                     {
                                                                     AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_ARGUMENT_TO_XPATH,
                                                                     "<b>Código do Erro de Ativação:</b> {0}. <br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque foram especificados argumentos inválidos para a Expressão XPath {3} <br><br><b>Ações :</b> <br>1. Valide e retifique a expressão XPath no Expression Builder. <br> 2. Tente novamente a ativação <br>3. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                                                    },
                                                                    {
                                                                             AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_XPATH_FUNCTION,
                                                                             "<b>Código do Erro de Ativação:</b> {0}.<br><br><b>Causa :</b><br> Não é possível ativar a integração \"{1} ({2})\" porque: {3} <br><br><b>Ações:</b> <br>1. Valide e retifique a função XPath no Expression Builder. <br> 2. Tente novamente a ativação <br>3. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                                                            },

                                                                            {
                                                                                      AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_XPATH_ELEMENT,
                                                                                      "<b>Código do Erro de Ativação:</b> {0}.<br><br> <b>Causa :</b><br> Não é possível ativar a integração \"{1} ({2})\" porque: {3} <br><br><b>Ações:</b> <br>1. Valide e retifique a função XPath no Expression Builder. <br> 2. Tente novamente a ativação <br>3. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                                                            },

                                                                           {
                                                                                    AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_DEFAULT_ISSUE,
                                                                                    "<b>Activation Error Code :</b> {0}. <br><br> <b>Cause :</b><br> Integration \"{1} ({2})\" cannot be activated because: {3} <br><br><b>Actions :</b> <br>1. Please verify and rectify the changes then Retry the activation. <br>2. If the issue still persists, please contact Oracle Support."
                                                                          },

                                                                          {
                                             AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_SCHEMA_VARIABLE,
                                             "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque {3} <br><br><b>Ações:</b> <br>1. Certifique-se de que a WSDL usada na conexão é a mesma de quando o Trigger/Chamada da Integração foi modelado(a). <br> 2. Se a WSDL tiver sido modificada na conexão, atualize os metadados e modele novamente (edite/exclua) o Trigger/Chamada na Integração para incorporar as alterações.<br> 3. Tente novamente a ativação.<br>4. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle.<br><br><b>Etapas para Atualizar Metadados:</b> <br>1. Navegue até a página Inicial de Conexões.<br>2. Clique no menu Ações e selecione a opção Atualizar Metadados.<br>3. Aguarde até que a atualização dos metadados seja concluída clicando no ícone de detalhes e verificando o último status da atualização."
                                            },
                                             {
                                              AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_QNAME_WSDL,
                                              "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque {3} <br><br><b>Ações:</b> <br>1. Certifique-se de que a WSDL usada na conexão é a mesma de quando o Trigger/Chamada da Integração foi modelado(a). <br> 2. Se a WSDL tiver sido modificada na conexão, certifique-se de que as alterações sejam feitas em todas as referências na WSDL, atualize os metadados e modele novamente (edite/exclua) o Trigger/Chamada na Integração para incorporar as alterações.<br> 3. Tente novamente a ativação.<br>4. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle.<br><br><b>Etapas para Atualizar Metadados:</b> <br>1. Navegue até a página Inicial de Conexões.<br>2. Clique no menu Ações e selecione a opção Atualizar Metadados.<br>3. Aguarde até que a atualização dos metadados seja concluída clicando no ícone de detalhes e verificando o último status da atualização."
                                           },
                                            {
                                             AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_BOOLEAN_EXPRESSION,
                                             "<b>Código do Erro de Ativação:</b> {0}. <br> <b>Causa:</b><br> Não é possível ativar a integração \"{1}\" ({2}) porque {3} <br><br><b>Ações :</b> <br>1. Corrija a condição na Expressão XPath para um valor booliano que contenha um valor flutuante. <br> 2. Tente novamente a ativação.<br>3. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                          },
                                           {
                                            AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_MAX_LIMIT_EVENT_SUBSCRIPTION,
                                            "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1}\" ({2}) porque {3} <br><br><b>Ações:</b> <br>1. Você atingiu o número máximo de Assinaturas de Evento. <br> 2. Exclua uma ou mais dessas Assinaturas do aplicativo Service Cloud. <br> 3. Tente novamente a ativação.<br>4. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                         },
                                         {
                                                                       AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_SCHEMA_WSDL,
                                                                       "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque {3} <br><br><b>Ações:</b> <br>1. Certifique-se de que a WSDL usada na conexão é a mesma de quando o Trigger/Chamada da Integração foi modelado(a). <br> 2. Se a WSDL tiver sido modificada na conexão, atualize os metadados e modele novamente (edite/exclua) o Trigger/Chamada na Integração para incorporar as alterações.<br> 3. Tente novamente a ativação.<br>4. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle.<br><br><b>Etapas para Atualizar Metadados:</b> <br>1. Navegue até a página Inicial de Conexões.<br>2. Clique no menu Ações e selecione a opção Atualizar Metadados.<br>3. Aguarde até que a atualização dos metadados seja concluída clicando no ícone de detalhes e verificando o último status da atualização."
                                                                     },
                                                                     {
                                                                                    AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_PARSE_WSDL,
                                                                                    "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque {3} <br><br><b>Ações:</b> <br>1. Certifique-se de que a WSDL usada na conexão é a mesma de quando o Trigger/Chamada da Integração foi modelado(a). <br> 2. Se a WSDL tiver sido modificada na conexão, verifique o conteúdo da WSDL que pode estar malformado, atualize os metadados e modele novamente (edite/exclua) o Trigger/Chamada na Integração para incorporar as alterações.<br> 3. Tente novamente a ativação.<br>4. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle.<br><br><b>Etapas para Atualizar Metadados:</b> <br>1. Navegue até a página Inicial de Conexões.<br>2. Clique no menu Ações e selecione a opção Atualizar Metadados.<br>3. Aguarde até que a atualização dos metadados seja concluída clicando no ícone de detalhes e verificando o último status da atualização."
                                                                                  },
                                                                                  {
                                                                     AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_SERVICE_WSDL,
                                                                     "<b>Activation Error Code :</b> {0}. <br><br> <b>Cause :</b><br> Integration \"{1} ({2})\" cannot be activated because: {3} <br><br><b>Actions :</b> <br>1. Please ensure that WSDL used in the connection is same when Integration Trigger/Invoke was modeled. <br> 2. The WSDL has been modified in the step {4}, please verify for service name in the WSDL, refresh the metadata and re-model(edit/delete) the Trigger/Invoke in Integration to incorporate the changes.<br> 3. Retry the activation.<br>4. If the issue still persists, please contact Oracle Support.<br><br><b>Steps to Refresh Metadata:</b> <br>1. Navigate to Connections Landing page.<br>2. Click Actions menu and select Refresh Metadata option.<br>3. Wait until the metadata refresh is completed by clicking the details icon and verify last refresh status."
                                                                    },
                                                                     {
                                                                     AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_PORT_TYPE_WSDL,
                                                                     "<b>Activation Error Code :</b> {0}. <br><br> <b>Cause :</b><br> Integration \"{1} ({2})\" cannot be activated because: {3} <br><br><b>Actions :</b> <br>1. Please ensure that WSDL used in the connection is same when Integration Trigger/Invoke was modeled. <br> 2. The WSDL has been modified in the step {4}, please verify for port type in the WSDL, refresh the metadata and re-model(edit/delete) the Trigger/Invoke in Integration to incorporate the changes.<br> 3. Retry the activation.<br>4. If the issue still persists, please contact Oracle Support.<br><br><b>Steps to Refresh Metadata:</b> <br>1. Navigate to Connections Landing page.<br>2. Click Actions menu and select Refresh Metadata option.<br>3. Wait until the metadata refresh is completed by clicking the details icon and verify last refresh status."
                                                                    },
                                                                    {
                                                      AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_PORT_WSDL,
                                                      "<b>Activation Error Code :</b> {0}. <br><br> <b>Cause :</b><br> Integration \"{1} ({2})\" cannot be activated because: {3} <br><br><b>Actions :</b> <br>1. Please ensure that WSDL used in the connection is same when Integration Trigger/Invoke was modeled. <br> 2. The WSDL has been modified in the step {4}, please verify for port name in the WSDL, refresh the metadata and re-model(edit/delete) the Trigger/Invoke in Integration to incorporate the changes.<br> 3. Retry the activation.<br>4. If the issue still persists, please contact Oracle Support.<br><br><b>Steps to Refresh Metadata:</b> <br>1. Navigate to Connections Landing page.<br>2. Click Actions menu and select Refresh Metadata option.<br>3. Wait until the metadata refresh is completed by clicking the details icon and verify last refresh status."
                                                                     },
                                                                     {
                                                                     AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_LOOKUP,
                                                                     "<b>Activation Error Code :</b> {0}. <br><br> <b>Cause :</b><br> Integration \"{1} ({2})\" cannot be activated because: {3} <br><br><b>Actions :</b> <br>1. Please ensure that Lookup has created for above element, If Lookup exist then verify for correct mapping. <br> 2. Retry the activation.<br>3. If the issue still persists, please contact Oracle Support."
                                                                    },
                                                                     {
                                                     AbstractionAPIMessageKeys.ACTIVATION_IS_IN_PROGRESS,
                                                      "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa :</b><br> Não foi possível ativar a integração \"{1} ({2})\" porque a inicialização do serviço de Ativação ainda está em andamento. <br><br><b>Ações:</b> <br>1. Tente novamente a ativação após algum tempo.<br>2. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                                                     },
                                                                     {
                                                                         AbstractionAPIMessageKeys.ACTIVATION_INVALID_VARIABLE_XSD,
                                                                         "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque {3} <br><br><b>Ações:</b> <br>1. Certifique-se de que a WSDL usada na conexão é a mesma de quando o Trigger/Chamada da Integração foi modelado(a). <br> 2. Se a WSDL tiver sido modificada na conexão, verifique se o esquema e o namespace estão corretos na WSDL, atualize os metadados e modele novamente (edite/exclua) o Trigger/Chamada na Integração para incorporar as alterações.<br> 3. Tente novamente a ativação.<br>4. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle.<br><br><b>Etapas para Atualizar Metadados:</b> <br>1. Navegue até a página Inicial de Conexões.<br>2. Clique no menu Ações e selecione a opção Atualizar Metadados.<br>3. Aguarde até que a atualização dos metadados seja concluída clicando no ícone de detalhes e verificando o último status da atualização."
                                                                      },
                                                                    {
                                                                       AbstractionAPIMessageKeys.ACTIVATION_DUPLICATE_SCHEMA_WSDL,
                                                                       "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque {3} <br><br><b>Ações:</b> <br>1. Certifique-se de que a WSDL usada na conexão é a mesma de quando o Trigger/Chamada da Integração foi modelado(a). <br> 2. Se a WSDL tiver sido modificada na conexão, verifique se há definição de esquema duplicada na WSDL, atualize os metadados e modele novamente (edite/exclua) o Trigger/Chamada na Integração para incorporar as alterações.<br> 3. Tente novamente a ativação.<br>4. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle.<br><br><b>Etapas para Atualizar Metadados:</b> <br>1. Navegue até a página Inicial de Conexões.<br>2. Clique no menu Ações e selecione a opção Atualizar Metadados.<br>3. Aguarde até que a atualização dos metadados seja concluída clicando no ícone de detalhes e verificando o último status da atualização."
                                                                     },
                                                                    {
                                                                        AbstractionAPIMessageKeys.ACTIVATION_RESOURCE_NOT_AVAILABLE,
                                                                        "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa :</b><br> Não é possível ativar a integração \"{1} ({2})\" porque: {3} <br><br><b>Ações:</b> <br>1. Inclua o recurso que falta no arquivo .iar e reimporte-o.<br> 2. Tente novamente a ativação.<br>3. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                                                    },
                                                                    {
                                                                             AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_JS_FUNCTION,
                                                                             "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa :</b><br> Não é possível ativar a integração \"{1} ({2})\" porque: {3} <br><br><b>Ações:</b> <br>1. Verifique o arquivo JavaScript do qual foi feito o upload na biblioteca que está sendo usada. <br> 2. Corrija o script e tente novamente a ativação.<br>3. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                                                            },
                                                                            {
                                                                    AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_CATALOG_URL,
                                                                    "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa :</b><br> Não é possível ativar a integração \"{1} ({2})\" porque: {3} <br><br><b>Ações:</b> <br>1. Houve falha na ativação por um dos motivos a seguir: <br> 2. Falta o URL do catálogo de interface na conexão do adaptador de HCM. <br>3. O URL do catálogo de interface está presente, mas é inválido. <br>4. O URL do catálogo de interface está presente na conexão e é válido, mas a resposta não tem \"hcmRestApp\" como um dos catálogos.<br> 5. Verifique e corrija o URL e tente novamente a ativação.<br>6. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                                                                      },
                                                                            {
                                                                               AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_AUTH_FAILURE,
                                                                               "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque {3} <br><br><b>Ações:</b> <br>1. Certifique-se de que a WSDL usada na conexão é a mesma de quando o Trigger/Chamada da Integração foi modelado(a). <br> 2. Se a conexão tiver sido modificada, verifique as credenciais inseridas para o tipo de conexão, atualize os metadados e modele novamente (edite/exclua) o Trigger/Chamada na Integração para incorporar as alterações.<br> 3. Tente novamente a ativação.<br>4. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle.<br><br><b>Etapas para Atualizar Metadados:</b> <br>1. Navegue até a página Inicial de Conexões.<br>2. Clique no menu Ações e selecione a opção Atualizar Metadados.<br>3. Aguarde até que a atualização dos metadados seja concluída clicando no ícone de detalhes e verificando o último status da atualização."
                                                                                },
                                                                                {
                                                                                   AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_ENDPOINT_URL,
                                                                                   "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque {3} <br><br><b>Ações:</b> <br>1. Certifique-se de que a conexão é a mesma de quando o Trigger/Chamada da Integração foi modelado(a). <br> 2. Se a conexão tiver sido modificada, verifique se o URL de ponto final e as credenciais são válidos, atualize os metadados e modele novamente (edite/exclua) o Trigger/Chamada na Integração para incorporar as alterações.<br> 3. Tente novamente a ativação.<br>4. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle.<br><br><b>Etapas para Atualizar Metadados:</b> <br>1. Navegue até a página Inicial de Conexões.<br>2. Clique no menu Ações e selecione a opção Atualizar Metadados.<br>3. Aguarde até que a atualização dos metadados seja concluída clicando no ícone de detalhes e verificando o último status da atualização."
                                                                                   },
                                                                                {
                                                                            AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_EM_SERVICE_UNAVAILABILITY,
                                                                            "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque: {3} <br><br><b>Ações:</b> <br>1. Verifique o status de execução do serviço Gerenciador de Eventos. <br> 2. Se o serviço estiver sem acesso, tente após algum tempo.<br>3. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                                                            },
                                                                                 {
                                                                                AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_XSD_FOR_NS,
                                                                                "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque {3} <br><br><b>Ações:</b> <br>1. Certifique-se de que a WSDL usada na conexão é a mesma de quando o Trigger/Chamada da Integração foi modelado(a). <br> 2. Se a WSDL tiver sido modificada na conexão, verifique se o esquema XML ou o namespace de destino são inválidos na WSDL, atualize os metadados e modele novamente (edite/exclua) o Trigger/Chamada na Integração para incorporar as alterações.<br> 3. Tente novamente a ativação.<br>4. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle.<br><br><b>Etapas para Atualizar Metadados:</b> <br>1. Navegue até a página Inicial de Conexões.<br>2. Clique no menu Ações e selecione a opção Atualizar Metadados.<br>3. Aguarde até que a atualização dos metadados seja concluída clicando no ícone de detalhes e verificando o último status da atualização."
                                                                                   },
                                                                                         {
                                                                                    AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_XSD_EXCEPTION,
                                                                                    "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque {3} <br><br><b>Ações:</b> <br>1. Certifique-se de que a WSDL usada na conexão é a mesma de quando o Trigger/Chamada da Integração foi modelado(a). <br> 2. Se a WSDL tiver sido modificada na conexão, verifique se o elemento/atributo de esquema ou o XSD estão corretos na WSDL, atualize os metadados e modele novamente (edite/exclua) o Trigger/Chamada na Integração para incorporar as alterações.<br> 3. Tente novamente a ativação.<br>4. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle.<br><br><b>Etapas para Atualizar Metadados:</b> <br>1. Navegue até a página Inicial de Conexões.<br>2. Clique no menu Ações e selecione a opção Atualizar Metadados.<br>3. Aguarde até que a atualização dos metadados seja concluída clicando no ícone de detalhes e verificando o último status da atualização."
                                                                                      },
                                                                                            {
                                                                                                AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_QUANTIFIED,
                                                                                               "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque: {3} <br><br><b>Ações:</b> <br>1. Corrija o erro gramatical ou de sintaxe na expressão XPath.<br> 2. Tente novamente a ativação.<br>3. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                                                                      },
                                                                                            {
                                                                                              AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_CLOSING_TAG,
                                                                                              "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque {3} <br><br><b>Ações:</b> <br>1. Certifique-se de que a WSDL usada na conexão é a mesma de quando o Trigger/Chamada da Integração foi modelado(a). <br> 2. Se a WSDL tiver sido modificada na conexão, verifique se falta alguma tag final na WSDL, atualize os metadados e modele novamente (edite/exclua) o Trigger/Chamada na Integração para incorporar as alterações.<br> 3. Tente novamente a ativação.<br>4. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle.<br><br><b>Etapas para Atualizar Metadados:</b> <br>1. Navegue até a página Inicial de Conexões.<br>2. Clique no menu Ações e selecione a opção Atualizar Metadados.<br>3. Aguarde até que a atualização dos metadados seja concluída clicando no ícone de detalhes e verificando o último status da atualização."
                                                                                             },
                                                                                              {
                                                                                                AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_MISSING_ATTRIBUTE_WSDL,
                                                                                                "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque {3} <br><br><b>Ações:</b> <br>1. Certifique-se de que a WSDL usada na conexão é a mesma de quando o Trigger/Chamada da Integração foi modelado(a). <br> 2. Se a WSDL tiver sido modificada na conexão, verifique se falta um atributo na WSDL, atualize os metadados e modele novamente (edite/exclua) o Trigger/Chamada na Integração para incorporar as alterações.<br> 3. Tente novamente a ativação.<br>4. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle.<br><br><b>Etapas para Atualizar Metadados:</b> <br>1. Navegue até a página Inicial de Conexões.<br>2. Clique no menu Ações e selecione a opção Atualizar Metadados.<br>3. Aguarde até que a atualização dos metadados seja concluída clicando no ícone de detalhes e verificando o último status da atualização."
                                                                                               },
                                                                                                  {
                                                                                   AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_INBOUND_AGENT,
                                                                                  "<b>Código do Erro de Ativação:</b> {0}.<br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque: {3} <br><br><b>Ações:</b> <br>1. O SOAP Adapter não suporta o Agente atual. Use o Agente correto para o SOAP Adapter. Em seguida, tente novamente a ativação. <br> 2. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                                                                      },
                                                                                     {
                                                                                   AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_ASSIGNMENT,
                                                                                   "<b>Código do Erro de Ativação:</b> {0}.<br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque: {3} <br><br><b>Ações:</b> <br>1. Corrija a expressão XPath no lado esquerdo. Em seguida, tente novamente a ativação. <br>2. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                                                                       },
                                                                                      {
                                                                                       AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_CONNECTIVITY_EXCEPTION,
                                                                                       "<b>Activation Error Code :</b> {0}. <br><br> <b>Cause :</b><br> Integration \"{1} ({2})\" cannot be activated because: {3} <br><br><b>Actions :</b> <br>1. The WSDL has been modified in the step {4}, please verify and rectify the changes, If the changes are correct then ensure the WSDL service is up and running,  then Retry for Activation. <br>2. If the issue still persists, please contact Oracle Support."
                                                                                       },
                                                                                              {
                                                                                              AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_UNEXPECTED_ELEMENT_ERROR,
                                                                                              "<b>Código do Erro de Ativação:</b> {0}.<br><br> <b>Causa:</b><br> Não é possível ativar a integração \"{1} ({2})\" porque: {3} <br><br><b>Ações:</b> <br>1. Corrija o elemento inesperado na WSDL. Em seguida, tente novamente a ativação. <br>2. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                                                                           },
                                                                                              {
                                                                                                   AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_POLLING_TIMEOUT_ERROR,
                                                                                                   "<b>Código do Erro de Ativação:</b> {0}. <br><br> <b>Causa:</b><br> Não foi possível ativar a integração \"{1} ({2})\". <br><br><b>Ações:</b> <br>1. Tente novamente a ativação após algum tempo.<br>2. Se o problema ainda persistir, entre em contato com o Suporte Técnico da Oracle."
                                                                                               },
                                                                                                       {
                                                                                                            AbstractionAPIMessageKeys.INCIDENT_CREATED,
                                                                                                    "O incidente foi criado com o id \"{0}\", e o tipo é \"{1}\"."
                                                                                              },
                                                                                              {
                                                                                              AbstractionAPIMessageKeys.DEPENDENT_XPATH_API_ERRROR,
                                                                                             "O formato do xpath personalizado dependente não é válido"
                                                                           },
                                                                                                   {
                                                                                                   AbstractionAPIMessageKeys.CUSTOM_XPATH_ERRROR,
                                                                                                  "Houve falha na geração de artefatos para o xpath personalizado"
                                                                                },
        {
                     AbstractionAPIMessageKeys.MIGRATE_ENV_PROP_FAILED,
                     "{0}"
        },
        {
                  AbstractionAPIMessageKeys.NO_RECORDING_ERRROR,
               "Não há Gravações disponíveis com o ID de Gravação fornecido"
           },
           {
                        AbstractionAPIMessageKeys.DIAGNOSTICS_FMW_ERROR,
                        "{0}"
            },
                 {
                              AbstractionAPIMessageKeys.START_OF_METHOD,
                              "Início de {0} com o código de projeto {1} e a versão {2}: {3}"
                            },
                            {
                                AbstractionAPIMessageKeys.END_OF_METHOD,
                                "Fim de {0} com o código de projeto {1} e a versão {2}: {3}"
           },
           {
                 AbstractionAPIMessageKeys.DELETE_PROJECT_IN_ACVT_IN_PROG_V2,
                 "A integração não pode ser excluída porque a ativação está em andamento. O nome da integração é {0}, o código é {1} e a versão é {2}."
           },
           {
             AbstractionAPIMessageKeys.ENDPOINT_WSDL_CHANGED_WITH_INVOKE_NAMES,
             "As WSDLs do ponto final de chamadas {0} podem ter sido alteradas. Gere novamente a integração usando Ações | Gerar Novamente Artefatos na tela Editar Integração, se essa opção estiver disponível. Caso contrário, crie novamente a conexão. Alguns tipos de conexão não suportam nova geração."
            },
            {
    AbstractionAPIMessageKeys.STITCH_ACTION_USED,
    "A atividade stitch só pode ser usada com o flag da funcionalidade (oic.ics.console.integration.stitch-action) ativado."
   },
   {
                 AbstractionAPIMessageKeys.INVALID_INCIDENT_ID,
                 "O IncidentId ''{0}'' é inválido."
    },
    {
                   AbstractionAPIMessageKeys.GETTING_INCIDENT_FAILED,
                   "Falha ao obter o incidente do incidentId ''{0}''."
    },
    {
                   AbstractionAPIMessageKeys.LISTING_INCIDENT_FAILED,
                   "Falha ao listar os incidentes."
    },
    {
                  AbstractionAPIMessageKeys.INVALID_TRACKING_IDENTIFIER,
                  "\"{0}\" não é um identificador de negócios não suportado."
    },
{
                    AbstractionAPIMessageKeys.ANOTHER_PROJECT_INPROGRESS,
                    "Falha na ativação da integração porque a mesma integração ou uma semelhante está no estado INPROGRESS"
},
{
      AbstractionAPIMessageKeys.SCHEDULE_DEL_LOCKED,
      "O recurso de Programação foi bloqueado pelo nome de usuário {0} em outra sessão."
},
{
   AbstractionAPIMessageKeys.APILIBRARY_UPDATE_LOCKED,
      "O recurso de Biblioteca de APIs foi bloqueado pelo nome de usuário {0} em outra sessão."
},
{
   AbstractionAPIMessageKeys.APILIBRARY_DEL_LOCKED,
   "O recurso de Biblioteca de APIs foi bloqueado pelo nome de usuário {0} em outra sessão."
},
{
   AbstractionAPIMessageKeys.RESOURCE_UPDATE_LOCKED,
   "O recurso {0} foi bloqueado pelo nome de usuário: {1} com o id de token: {2} e não pode ser atualizado."
},
{
   AbstractionAPIMessageKeys.RESOURCE_DEL_LOCKED,
   "O recurso {0} foi bloqueado pelo nome de usuário: {1} com o id de token: {2} e não pode ser excluído."
},
{
   AbstractionAPIMessageKeys.CREATE_ICS_CUSTOMADAPTER_FAILED,
   "Erro ao tentar compactar os jars do adaptador personalizado para migração."
},
{
   AbstractionAPIMessageKeys.ICS_DISCOVERY_PROPERTY_READ_ERROR,
   "Ocorreu um erro durante a leitura da propriedade de descoberta \"{0}\"."
},
{
   AbstractionAPIMessageKeys.IMPORTING_LIBRARY_VALIDATION_FAIL,
   "Falha na validação da biblioteca de api com o código: {0} e versão: {1} para o método: {2}"
},
{
   AbstractionAPIMessageKeys.NA_REPLY_ACTIVITY_ERROR,
   "A Atividade de Resposta não se aplica a esta integração"
},
{
   AbstractionAPIMessageKeys.FORWARD_INCOMP_ERROR_NEW,
   "A integração que tem a versão de modelo mais recente ({0}) não pode ser importada neste OIC, que só suporta a versão de modelo até ({1})"
},
        };
}
